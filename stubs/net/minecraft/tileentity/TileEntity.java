// MC/Forge stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;import net.minecraft.util.EnumFacing;import net.minecraft.util.math.BlockPos;import net.minecraft.world.World;import net.minecraftforge.common.capabilities.Capability;
public abstract class TileEntity{
protected World field_145850_b;protected BlockPos field_174879_c;
public void func_145834_a(World w){field_145850_b=w;}
public void func_174878_a(BlockPos p){field_174879_c=p;}
public BlockPos func_174877_v(){return field_174879_c;}
/**
 * Writes nothing here; Minecraft adds the id and position.
 */
public NBTTagCompound func_189515_b(NBTTagCompound t){return t;}
public void func_145839_a(NBTTagCompound t){}
public void func_70296_d(){}
public boolean hasCapability(Capability<?> c,EnumFacing f){return false;}
public <T> T getCapability(Capability<T> c,EnumFacing f){return null;}
}
