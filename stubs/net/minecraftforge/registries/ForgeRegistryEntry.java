// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        // This stub neither rejects renaming nor builds a ResourceLocation, unlike Forge, which
        // throws when a name is already set.
        registryName = name;
        return (V) this;
    }

    public V setRegistryName(String modid, String name) {
        return setRegistryName(modid + ":" + name);
    }

    public String getRegistryName() {
        return registryName;
    }
}
