// MC/Forge stand-in
package net.minecraftforge.fml.common;
public class FMLCommonHandler{
/**
 * Unlike Forge, not a singleton.
 */
public static FMLCommonHandler instance(){return new FMLCommonHandler();}
public void firePlayerCraftingEvent(net.minecraft.entity.player.EntityPlayer p,net.minecraft.item.ItemStack s,net.minecraft.inventory.IInventory inv){}
}
