/*
 * Lets a block build its own item; by default it wraps itself in a plain BlockItem.
 */
package galtevan.qlib.api.block;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public interface IHasCustomBlockItem {

    default BlockItem createItem() {
        // The cast requires implementers to be Block subclasses; otherwise this throws
        // ClassCastException.
        return new BlockItem((Block) this, new Item.Properties());
    }

}
