// MC/Forge stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;import net.minecraft.nbt.NBTTagCompound;import net.minecraft.util.NonNullList;
public class ItemStackHelper{
public static ItemStack func_188382_a(java.util.List<ItemStack> l,int i,int n){return l.get(i).func_77979_a(n);}
public static ItemStack func_188383_a(java.util.List<ItemStack> l,int i){return l.set(i,ItemStack.field_190927_a);}
/**
 * Writes nothing, unlike Minecraft, which stores the stacks in the tag.
 */
public static NBTTagCompound func_191281_a(NBTTagCompound t,NonNullList<ItemStack> l,boolean e){return t;}
public static void func_191283_b(NBTTagCompound t,NonNullList<ItemStack> l){}
}
