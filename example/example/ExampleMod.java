/*
 * Declares sample blocks, an item, a tile type and a container type as public static fields of a
 * class tagged with all four registry annotations under the id "example", along with one Register
 * event per kind. main records this class as scanned mod data and prints the proxy class name. It
 * then runs RegistryHandler's four handlers, blocks before items, and prints each event's keys.
 * Blocks must come first because the item handler makes block items only from blocks the block
 * handler collected.
 */
package example;

import galtevan.qlib.QLib;
import galtevan.qlib.api.block.IHasCustomBlockItem;
import galtevan.qlib.api.block.IHasNoBlockItem;
import galtevan.qlib.api.block.ITileProvider;
import galtevan.qlib.api.registry.registry.BlockRegistry;
import galtevan.qlib.api.registry.registry.ContainerRegistry;
import galtevan.qlib.api.registry.registry.ItemRegistry;
import galtevan.qlib.api.registry.registry.TileRegistry;
import galtevan.qlib.mod.registry.RegistryHandler;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

@BlockRegistry("example")
@ItemRegistry("example")
@TileRegistry("example")
@ContainerRegistry("example")
public class ExampleMod {
    public static final Block PLAIN_BLOCK = new Block();
    /**
     * registerItems skips this block, so example:no_item_block appears among blocks but never
     * among items.
     */
    public static final Block NO_ITEM_BLOCK = new NoItemBlock();
    public static final CustomBlock CUSTOM_BLOCK = new CustomBlock();
    public static final Item ITEM = new Item(new Item.Properties());
    public static final TileEntityType<TileEntity> TILE = new TileEntityType<>();
    public static final ContainerType<Object> CONTAINER = new ContainerType<>();

    /**
     * Each event is also the registry it fills, keyed by modid:lower-case field name, as in
     * example:plain_block.
     */
    public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<TileEntityType<?>> TILES = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<ContainerType<?>> CONTAINERS = new RegistryEvent.Register<>();

    static class NoItemBlock extends Block implements IHasNoBlockItem {
    }

    public static class CustomBlock extends Block implements IHasCustomBlockItem, ITileProvider<TileEntity> {
        @Override
        public BlockItem createItem() {
            // As an anonymous subclass, its class is not BlockItem itself, which is how the custom
            // item can be told apart from a default one.
            return new BlockItem(this, new Item.Properties()) {
            };
        }
    }

    public static void main(String[] args) {
        // Without this entry the scan data holds no annotations, so every handler below registers
        // nothing.
        ModList.get().getAllScanData().add(new ModFileScanData(ExampleMod.class));
        System.out.println("proxy: " + QLib.PROXY.getClass().getSimpleName());
        RegistryHandler.registerBlocks(BLOCKS);
        RegistryHandler.registerItems(ITEMS);
        RegistryHandler.registerTiles(TILES);
        RegistryHandler.registerContainers(CONTAINERS);
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\ntiles: " + TILES.keySet()
                + "\ncontainers: " + CONTAINERS.keySet());
    }
}
