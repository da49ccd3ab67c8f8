// MC/Forge stand-in
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>{void register(V value);}
