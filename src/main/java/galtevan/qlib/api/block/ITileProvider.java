/*
 * Lets a block fetch the tile entity at a position in a world, cast to its tile type T.
 */
package galtevan.qlib.api.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface ITileProvider<T extends TileEntity> {

    @SuppressWarnings("unchecked")
    default T getTile(IWorld world, BlockPos pos) {
        // The cast is unchecked, so a wrong tile type only throws when the caller uses the result
        // as T.
        return (T) world.getTileEntity(pos);
    }

}
