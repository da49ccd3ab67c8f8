// MC/Forge stand-in
package net.minecraft.inventory;
import net.minecraft.world.World;
public class InventoryHelper{
/**
 * Drops nothing here, unlike Minecraft.
 */
public static void func_180175_a(World w,net.minecraft.util.math.BlockPos p,IInventory i){}
public static void func_180173_a(World w,double x,double y,double z,net.minecraft.item.ItemStack s){w.dropped.add(s+" at "+x+","+y+","+z);}
}
