// MC/Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;import net.minecraft.block.Block;import net.minecraft.item.Item;import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries{
public static final List<Block> blocks=new ArrayList<>();public static final List<Item> items=new ArrayList<>();
/**
 * Appends without Forge's null-name check.
 */
public static final IForgeRegistry<Block> BLOCKS=blocks::add;public static final IForgeRegistry<Item> ITEMS=items::add;
}
