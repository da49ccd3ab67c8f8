// MC/Forge stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;import net.minecraft.util.*;import net.minecraft.util.math.*;import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>{
public Block(net.minecraft.block.material.Material m){}
public Block func_149711_c(float h){return this;}
protected Block func_149672_a(SoundType s){return this;}
public Block func_149715_a(float l){return this;}
public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t){return this;}
public Block func_149663_c(String n){return this;}
/**
 * Gives null here, unlike Minecraft, whose default is the full-block box.
 */
public AxisAlignedBB func_185496_a(IBlockState s,IBlockAccess a,BlockPos p){return null;}
public void func_180663_b(World w,BlockPos p,IBlockState s){}
public boolean func_180639_a(World w,BlockPos p,IBlockState s,net.minecraft.entity.player.EntityPlayer e,EnumHand h,EnumFacing f,float x,float y,float z){return false;}
public boolean hasTileEntity(IBlockState s){return false;}
public boolean doesSideBlockRendering(IBlockState s,IBlockAccess a,BlockPos p,EnumFacing f){return true;}
}
