// MC/Forge stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Fixed to client here, unlike Forge.
 */
public class FMLPreInitializationEvent{public Side getSide(){return Side.CLIENT;}}
