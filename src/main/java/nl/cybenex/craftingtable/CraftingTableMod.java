/*
 * Registers the crafter block, its item form and its tile entity with Forge during
 * pre-initialization, and runs client block setup only on the client side. The creative tab's icon
 * reads the static item field, so it shows the crafter only once preInit has assigned that field.
 */
package nl.cybenex.craftingtable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nl.cybenex.craftingtable.blocks.ClientBlockRegistration;
import nl.cybenex.craftingtable.blocks.CrafterBlock;
import nl.cybenex.craftingtable.blocks.CrafterTileEntity;
import nl.cybenex.craftingtable.util.ProxyUtil;

@Mod(modid = "craftingtable")
public class CraftingTableMod {

    /**
     * Null until preInit runs, so a tab icon built before then wraps no item.
     */
    private static Item crafterItem;
    public static CreativeTabs creativeTab = new CreativeTabs("craftingtable") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(crafterItem);
        }
    };
    public static ProxyUtil proxyUtil = new ProxyUtil();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CrafterBlock crafter = new CrafterBlock();
        ForgeRegistries.BLOCKS.register(crafter.setRegistryName("crafter").func_149663_c("craftingtable.crafter"));
        // The item shares the block's "crafter" registry name and is kept for the tab icon.
        ForgeRegistries.ITEMS.register(crafterItem = new ItemBlock(crafter).setRegistryName("crafter"));
        GameRegistry.registerTileEntity(CrafterTileEntity.class, "craftingtable:crafter");
        if (event.getSide().isClient()) {
            ClientBlockRegistration.init();
        }
    }
}
