/*
 * Drives the crafter through the Example fixture: what loading registers, how clicks move items,
 * and that only a matching grid crafts after the full delay.
 */
package nl.cybenex.craftingtable;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.*;
import nl.cybenex.craftingtable.blocks.*;
import org.junit.Test;

public class CrafterTest extends Example {

    @Test
    public void loadingRegistersTheCrafter() {
        assertTrue(CraftingTableMod.creativeTab.func_78016_d().func_77969_a(new ItemStack(ForgeRegistries.items.get(0))));
        assertEquals(CrafterTileEntity.class, GameRegistry.tileEntities.get("craftingtable:crafter"));
        assertTrue(ClientRegistry.renderers.get(CrafterTileEntity.class) instanceof StoneCrafterTESR);
    }

    @Test
    public void clickSwapsOneItemWithTheCellUnderTheCursor() {
        // The single & runs both clicks even if filling fails.
        assertTrue(fill() & click(EnumFacing.UP, 0.1f, 0.9f));
        assertFalse(click(EnumFacing.NORTH, 0.5f, 0.9f));
        player.sneaking = true;
        assertFalse(click(EnumFacing.UP, 0.5f, 0.9f));
        // Expected: an empty hand, one plank given back, and cells 0 and 3 holding a plank each.
        assertEquals("0xplanks [1xplanks] [1xplanks, 0xnull, 0xnull, 1xplanks, 0xnull, 0xnull, 0xnull, 0xnull, 0xnull]",
                player.held + " " + player.received + " " + crafter.getItemStacks());
        Example remote = new Example(true);
        // On a remote world, filling reports true yet leaves the grid empty and all 3 planks in
        // hand.
        assertTrue(remote.fill() && remote.crafter.func_191420_l() && remote.player.held.func_190916_E() == 3);
    }

    @Test
    public void onlyAMatchingGridCraftsAfterTheDelay() {
        crafter.func_70299_a(0, new ItemStack(PLANKS));
        tick();
        crafter.func_70299_a(3, new ItemStack(PLANKS));
        tick();
        // Four sticks drop above the crafter at (0,64,0) only after the second plank completes the
        // recipe.
        assertEquals("[4xstick at 0.5,65.0,0.5]", world.dropped.toString());
        assertTrue(crafter.func_191420_l());
    }
}
