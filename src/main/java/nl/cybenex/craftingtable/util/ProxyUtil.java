/*
 * Player and inventory helpers: a side check, a one-item swap from hand to slot, and a
 * pass-through for saving item lists.
 */
package nl.cybenex.craftingtable.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProxyUtil {

    public boolean isLocal(EntityPlayer player) {
        return player.field_70170_p.field_72995_K;
    }

    public void swapItems(EntityPlayer player, EnumHand hand, IInventory inventory, int index) {
        ItemStack old = inventory.func_70301_a(index);
        // Splits one item off the held stack, so 3 held planks leave 2 in hand; an empty hand puts
        // an empty stack in the slot.
        inventory.func_70299_a(index, player.func_184586_b(hand).func_77979_a(1));
        // The displaced stack goes back to the player only when it held something.
        if (!old.func_190926_b()) {
            ItemHandlerHelper.giveItemToPlayer(player, old);
        }
    }

    public NBTTagCompound saveAllItems(NBTTagCompound compound, NonNullList<ItemStack> items, boolean saveEmpty) {
        return ItemStackHelper.func_191281_a(compound, items, saveEmpty);
    }
}
