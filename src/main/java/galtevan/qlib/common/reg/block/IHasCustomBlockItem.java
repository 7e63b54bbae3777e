/*
 * Supplies an overridable default for building a block's item.
 */
package galtevan.qlib.common.reg.block;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public interface IHasCustomBlockItem {
    default BlockItem createItem() {
        // Implementers must be Blocks, or this cast throws ClassCastException.
        return new BlockItem((Block) this, new Item.Properties());
    }
}
