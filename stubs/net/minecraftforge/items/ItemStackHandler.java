// MC/Forge stand-in
package net.minecraftforge.items;
/**
 * The stack list is ignored; Forge keeps it.
 */
public class ItemStackHandler implements IItemHandler{public ItemStackHandler(net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> s){}}
