// MC/Forge stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>{}
