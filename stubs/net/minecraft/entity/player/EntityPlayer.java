// MC/Forge stand-in
package net.minecraft.entity.player;
import java.util.*;import net.minecraft.item.ItemStack;import net.minecraft.util.*;import net.minecraft.world.World;
public class EntityPlayer{
public World field_70170_p;public boolean sneaking;public EnumFacing facing=EnumFacing.NORTH;public ItemStack held=ItemStack.field_190927_a;public final List<ItemStack> received=new ArrayList<>();
public EntityPlayer(World w){field_70170_p=w;}
public boolean func_70093_af(){return sneaking;}
public EnumFacing func_174811_aO(){return facing;}
/**
 * Always 0 here; Minecraft returns the squared distance.
 */
public double func_70092_e(double x,double y,double z){return 0;}
public ItemStack func_184586_b(EnumHand h){return held;}
}
