/*
 * Copies the given stacks in order into a throwaway 3x3 crafting grid and returns the crafting
 * manager's matching recipe, or an empty Optional when none matches.
 */
package nl.cybenex.craftingtable.util;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class RecipeHelper {

    public static Optional<IRecipe> findRecipe(NonNullList<ItemStack> itemStacks, World world) {
        // The grid needs an owning container; this one refuses all players.
        InventoryCrafting inventory = new InventoryCrafting(new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return false;
            }
        }, 3, 3);
        // Fewer than nine stacks leave the remaining cells empty.
        for (int i = 0; i < itemStacks.size(); i++) {
            inventory.func_70299_a(i, itemStacks.get(i));
        }
        return Optional.ofNullable(CraftingManager.func_192413_b(inventory, world));
    }
}
