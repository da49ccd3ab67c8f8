// MC/Forge stand-in
package net.minecraft.item.crafting;
import java.util.*;
public class CraftingManager{
public static final List<IRecipe> recipes=new ArrayList<>();
public static IRecipe func_192413_b(net.minecraft.inventory.InventoryCrafting inv,net.minecraft.world.World w){for(IRecipe r:recipes) if(r.func_77569_a(inv,w)) return r;return null;}
}
