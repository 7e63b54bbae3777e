/*
 * Registers the public static fields of annotated classes into Forge registry events, with one
 * handler per registry kind that all funnel into the generic register scan. register walks every
 * scanned annotation. For each class carrying the requested annotation, it names and registers
 * each public static field of the wanted type as modid:fieldname. Blocks found are kept in BLOCKS
 * so the item handler can add a block item for each one, so registerBlocks must run before
 * registerItems for any block item to appear.
 */
package galtevan.qlib.mod.registry;

import galtevan.qlib.api.block.IHasCustomBlockItem;
import galtevan.qlib.api.block.IHasNoBlockItem;
import galtevan.qlib.api.registry.registry.BlockRegistry;
import galtevan.qlib.api.registry.registry.ContainerRegistry;
import galtevan.qlib.api.registry.registry.ItemRegistry;
import galtevan.qlib.api.registry.registry.TileRegistry;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.objectweb.asm.Type;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryHandler {

    /**
     * Filled only by registerBlocks and read only by registerItems; nothing clears it.
     */
    private static final List<Block> BLOCKS = new ArrayList<>();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        BLOCKS.addAll(register(event, BlockRegistry.class, Block.class));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : BLOCKS) {
            if (!(block instanceof IHasNoBlockItem)) {
                Item item = block instanceof IHasCustomBlockItem ? ((IHasCustomBlockItem) block).createItem()
                        : new BlockItem(block, new Item.Properties());
                // The item takes its block's registry name, so example:plain_block names both the
                // block and its item.
                event.getRegistry().register(item.setRegistryName(block.getRegistryName()));
            }
        }
        // Annotated Item fields are put after the block items, so the example's item list ends
        // with example:item.
        register(event, ItemRegistry.class, Item.class);
    }

    @SubscribeEvent
    public static void registerTiles(RegistryEvent.Register<TileEntityType<?>> event) {
        register(event, TileRegistry.class, TileEntityType.class);
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
        register(event, ContainerRegistry.class, ContainerType.class);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ForgeRegistryEntry<T>> List<T> register(RegistryEvent.Register<T> event,
            Class<? extends Annotation> annotation, Class<?> type) {
        List<T> registered = new ArrayList<>();
        for (ModFileScanData scanData : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
                // The scan data holds ASM Type descriptors, not classes, so the annotation class
                // is converted before comparing.
                if (!Type.getType(annotation).equals(data.getAnnotationType())) {
                    continue;
                }
                try {
                    Class<?> clazz = Class.forName(data.getClassType().getClassName());
                    // Reads value() reflectively; an annotation without it throws
                    // NoSuchMethodException, which becomes the IllegalStateException below.
                    String modid = (String) annotation.getMethod("value").invoke(clazz.getAnnotation(annotation));
                    // getFields returns only public fields, inherited ones included, so private or
                    // protected entries are never registered.
                    for (Field field : clazz.getFields()) {
                        // Instance fields yield null, which isInstance rejects, so only static
                        // fields register.
                        Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
                        if (type.isInstance(value)) {
                            // Locale.ROOT keeps lower-casing independent of the default locale;
                            // for example, field PLAIN_BLOCK under modid example becomes
                            // example:plain_block.
                            T entry = ((T) value).setRegistryName(modid, field.getName().toLowerCase(Locale.ROOT));
                            event.getRegistry().register(entry);
                            registered.add(entry);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    // Any reflective failure, such as an unloadable class, aborts the whole
                    // registration.
                    throw new IllegalStateException(e);
                }
            }
        }
        return registered;
    }
}
