// Stand-in for Minecraft's TileEntityType.
package net.minecraft.tileentity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * This stub holds no factory and cannot create tiles, unlike Minecraft's TileEntityType.
 */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
}
