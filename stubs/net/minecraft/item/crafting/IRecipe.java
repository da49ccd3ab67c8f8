// MC/Forge stand-in
package net.minecraft.item.crafting;
public interface IRecipe{boolean func_77569_a(net.minecraft.inventory.InventoryCrafting inv,net.minecraft.world.World w);net.minecraft.item.ItemStack func_77571_b();}
