// Stand-in for Minecraft's ContainerType.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty body and unbounded T, unlike Minecraft's ContainerType, which builds containers from a
 * factory.
 */
public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
}
