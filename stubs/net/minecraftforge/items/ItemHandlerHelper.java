// MC/Forge stand-in
package net.minecraftforge.items;
/**
 * Only records the stack; Forge puts it in the inventory.
 */
public class ItemHandlerHelper{public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer p,net.minecraft.item.ItemStack s){p.received.add(s);}}
