// MC/Forge stand-in
package net.minecraft.world;
import java.util.*;import net.minecraft.block.state.IBlockState;import net.minecraft.tileentity.TileEntity;import net.minecraft.util.*;import net.minecraft.util.math.BlockPos;
public class World{
public final boolean field_72995_K;public final List<String> dropped=new ArrayList<>();private final Map<BlockPos,TileEntity> tiles=new HashMap<>();
public World(boolean remote){field_72995_K=remote;}
public TileEntity func_175625_s(BlockPos p){return tiles.get(p);}
public void func_175690_a(BlockPos p,TileEntity t){t.func_174878_a(p);t.func_145834_a(this);tiles.put(p,t);}
/**
 * Returns null here, unlike Minecraft, which returns a block state.
 */
public IBlockState func_180495_p(BlockPos p){return null;}
public void func_184138_a(BlockPos p,IBlockState a,IBlockState b,int flags){}
public void func_184133_a(net.minecraft.entity.player.EntityPlayer e,BlockPos p,SoundEvent s,SoundCategory c,float v,float pitch){}
}
