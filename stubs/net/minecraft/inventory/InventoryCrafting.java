// MC/Forge stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;import net.minecraft.util.NonNullList;
public class InventoryCrafting{
private final NonNullList<ItemStack> stacks;
public InventoryCrafting(Container c,int w,int h){stacks=NonNullList.func_191197_a(w*h,ItemStack.field_190927_a);}
public ItemStack func_70301_a(int i){return stacks.get(i);}
/**
 * Unlike Minecraft, setting a slot does not notify the container.
 */
public void func_70299_a(int i,ItemStack s){stacks.set(i,s);}
}
