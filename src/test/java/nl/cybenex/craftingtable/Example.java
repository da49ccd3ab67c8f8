/*
 * Test fixture for the crafter. Its static block runs the mod's preInit once, takes the first
 * registered block as the crafter and adds a recipe that matches planks in cells 0 and 3 and
 * yields 4 sticks. Each instance builds its own world, a crafter tile at (0,64,0) and a player.
 * The click, fill and tick helpers then drive that tile through the block and through the tile's
 * update method.
 */
package nl.cybenex.craftingtable;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import nl.cybenex.craftingtable.blocks.CrafterTileEntity;

public class Example {

    static final Item PLANKS = new Item().setRegistryName("planks");
    static final BlockContainer BLOCK;

    static {
        new CraftingTableMod().preInit(new FMLPreInitializationEvent());
        // Index 0 is the crafter, the only block preInit registers.
        BLOCK = (BlockContainer) ForgeRegistries.blocks.get(0);
        CraftingManager.recipes.add(new IRecipe() {
            public boolean func_77569_a(InventoryCrafting grid, World world) {
                // Only cells 0 and 3 are checked, so items in other cells still match.
                return grid.func_70301_a(0).func_77969_a(new ItemStack(PLANKS)) && grid.func_70301_a(3).func_77969_a(new ItemStack(PLANKS));
            }

            public ItemStack func_77571_b() {
                return new ItemStack(new Item().setRegistryName("stick"), 4);
            }
        });
    }

    final World world;
    final CrafterTileEntity crafter;
    final EntityPlayer player;

    Example() {
        this(false);
    }

    Example(boolean remote) {
        world = new World(remote);
        crafter = (CrafterTileEntity) BLOCK.func_149915_a(world, 0);
        world.func_175690_a(new BlockPos(0, 64, 0), crafter);
        player = new EntityPlayer(world);
    }

    boolean click(EnumFacing face, float hitX, float hitZ) {
        // The hitY value is fixed at 1, and the block state passed is null.
        return BLOCK.func_180639_a(world, crafter.func_174877_v(), null, player, EnumHand.MAIN_HAND, face, hitX, 1, hitZ);
    }

    boolean fill() {
        player.held = new ItemStack(PLANKS, 3);
        boolean placed = click(EnumFacing.UP, 0.1f, 0.1f);
        player.facing = EnumFacing.WEST;
        return placed & click(EnumFacing.UP, 0.5f, 0.9f);
    }

    void tick() {
        // The loop uses <=, so the tile updates TOTAL_CRAFT_TIME + 1 times.
        for (int i = 0; i <= CrafterTileEntity.TOTAL_CRAFT_TIME; i++) {
            crafter.func_73660_a();
        }
    }

    public static void main(String[] args) {
        Example example = new Example();
        example.fill();
        System.out.println("grid: " + example.crafter.getItemStacks());
        example.tick();
        System.out.println("dropped: " + example.world.dropped + ", grid: " + example.crafter.getItemStacks());
    }
}
