// MC/Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;import net.minecraft.tileentity.TileEntity;
public class GameRegistry{
public static final Map<String,Class<? extends TileEntity>> tileEntities=new HashMap<>();
public static void registerTileEntity(Class<? extends TileEntity> c,String key){tileEntities.put(key,c);}
}
