/*
 * Runs ExampleMod.main once before all tests, then checks the registries it filled. The tests
 * cover names derived from field names, block items made only for blocks without IHasNoBlockItem,
 * the client proxy chosen when no dist is set, and tile lookup through ITileProvider.
 */
package galtevan.qlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ExampleMod;
import galtevan.qlib.proxy.ClientProxy;
import net.minecraft.item.BlockItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;

public class QLibTest {

    @BeforeClass
    public static void runExample() {
        ExampleMod.main(new String[0]);
    }

    @Test
    public void proxyIsClientWhenNoDistIsSet() {
        // This holds only while the forge.dist property is not DEDICATED_SERVER, since that value
        // alone selects the server side.
        assertTrue(QLib.PROXY instanceof ClientProxy);
    }

    @Test
    public void annotatedFieldsAreRegisteredUnderTheirNames() {
        assertSame(ExampleMod.PLAIN_BLOCK, ExampleMod.BLOCKS.get("example:plain_block"));
        assertSame(ExampleMod.ITEM, ExampleMod.ITEMS.get("example:item"));
        assertSame(ExampleMod.TILE, ExampleMod.TILES.get("example:tile"));
        assertSame(ExampleMod.CONTAINER, ExampleMod.CONTAINERS.get("example:container"));
    }

    @Test
    public void blockItemsAreMadeForBlocksThatHaveOne() {
        // The maps keep insertion order, so block items precede example:item, and no_item_block is
        // absent.
        assertEquals("[example:plain_block, example:custom_block, example:item]", ExampleMod.ITEMS.keySet().toString());
        assertEquals(BlockItem.class, ExampleMod.ITEMS.get("example:plain_block").getClass());
        assertNotEquals(BlockItem.class, ExampleMod.ITEMS.get("example:custom_block").getClass());
    }

    @Test
    public void tileProviderReturnsTheTileAtThePosition() {
        TileEntity tile = new TileEntity();
        BlockPos pos = new BlockPos();
        // The lambda serves as the world, returning the tile only for this exact position object.
        assertSame(tile, ExampleMod.CUSTOM_BLOCK.getTile(p -> p == pos ? tile : null, pos));
    }
}
