// MC/Forge stand-in
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V>{
class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V>{
private String name;
/**
 * No mod-id prefix, unlike Forge.
 */
public final V setRegistryName(String n){name=n;return (V)this;}
public String toString(){return name;}
}
}
