// MC/Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry{
public static final Map<Class<?>,TileEntitySpecialRenderer<?>> renderers=new HashMap<>();
/**
 * Only records the pair and skips dispatcher setup.
 */
public static <T extends net.minecraft.tileentity.TileEntity> void bindTileEntitySpecialRenderer(Class<T> c,TileEntitySpecialRenderer<? super T> r){renderers.put(c,r);}
}
