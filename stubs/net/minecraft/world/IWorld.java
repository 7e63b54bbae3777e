// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * With a single method this stub is a lambda target; Minecraft's IWorld has many.
 */
public interface IWorld {
    TileEntity getTileEntity(BlockPos pos);
}
