/*
 * Keeps a nine-slot crafting grid, each slot holding at most one item, and turns it into a dropped
 * result once the grid has stayed unchanged for TOTAL_CRAFT_TIME ticks. Any slot change made
 * through func_70299_a marks the tile dirty, and the overridden func_70296_d resets craftTime to
 * 0, which restarts the countdown. The server tick counts up to 40, looks up a recipe through
 * RecipeHelper, and crafts at most once before craftTime passes 40 and the tick goes idle.
 * lastPlayer, set by CrafterBlock on each click, is credited in the crafting event. The grid,
 * timer and custom name are stored in NBT, and the same list is exposed through the item handler
 * capability.
 */
package nl.cybenex.craftingtable.blocks;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import nl.cybenex.craftingtable.CraftingTableMod;
import nl.cybenex.craftingtable.util.RecipeHelper;

@SuppressWarnings({"NullableProblems", "unused"})
public class CrafterTileEntity extends AnimatedTileEntity implements ITickable, IInventory {

    // Converts a facing to the quarter-turn code that CrafterBlock uses to rotate the grid: NORTH
    // 0, WEST 1, SOUTH 2, EAST 3; UP, DOWN and any other value give 0.
    public static int rotation(EnumFacing facing) {
        switch (facing) {
            case NORTH: {
                return 0;
            }
            case SOUTH: {
                return 2;
            }
            case WEST: {
                return 1;
            }
            case EAST: {
                return 3;
            }
        }
        return 0;
    }

    // Nine slots for the 3×3 grid in row-major order; empty slots hold the empty stack, not null.
    private NonNullList<ItemStack> itemStacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
    // Created lazily in getCapability and wrapping this same list, so its changes land directly in
    // itemStacks.
    private ItemStackHandler itemStacksHandler;
    public static final int TOTAL_CRAFT_TIME = 40;
    private static final String CRAFT_TIME_KEY = "craftTime";
    // Ticks since the grid was last marked dirty; at 40 a craft is attempted, and from 41 on the
    // tick does nothing until a reset.
    private int craftTime;
    private static final String CUSTOM_NAME_KEY = "customName";
    private String customName;
    // Not written to NBT, so after a reload it stays null until the block is clicked again.
    private EntityPlayer lastPlayer;

    // A no-argument constructor lets the tile entity be created from saved data, with the world
    // set later.
    public CrafterTileEntity() {
    }

    public CrafterTileEntity(World world) {
        func_145834_a(world);
    }

    public void setLastPlayer(EntityPlayer lastPlayer) {
        this.lastPlayer = lastPlayer;
    }

    @Override
    public void func_73660_a() {
        // Runs only on the server (field_72995_K is true on the client) and stops once craftTime
        // has passed TOTAL_CRAFT_TIME, so a craft fires at most once per reset.
        if (field_145850_b.field_72995_K || craftTime > TOTAL_CRAFT_TIME) {
            return;
        }
        if (craftTime == TOTAL_CRAFT_TIME) {
            Optional<IRecipe> recipeOptional = RecipeHelper.findRecipe(this.itemStacks, this.field_145850_b);
            if (recipeOptional.isPresent()) {
                IRecipe recipe = recipeOptional.get();
                // The recipe output is copied so the recipe's own stack is never dropped or
                // changed.
                ItemStack result = recipe.func_77571_b().func_77946_l();
                // Clearing the list directly skips func_70296_d, so craftTime is not reset and
                // reaches 41 below, ending the cycle.
                itemStacks.clear();
                double x = field_174879_c.func_177958_n() + 0.5;
                double y = field_174879_c.func_177956_o() + 1.0;
                double z = field_174879_c.func_177952_p() + 0.5;
                FMLCommonHandler.instance().firePlayerCraftingEvent(this.lastPlayer, result, this);
                // The result spawns at the block's horizontal centre, one block above its base.
                InventoryHelper.func_180173_a(field_145850_b, x, y, z, result);
                field_145850_b.func_184133_a(null, func_174877_v(), SoundEvents.field_187909_gi, SoundCategory.BLOCKS, 0.25f, 1.0f);
            }
            // The block update is sent whether or not a recipe matched, so clients refresh at the
            // end of every countdown.
            field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(func_174877_v()), field_145850_b.func_180495_p(func_174877_v()), 2);
        }
        craftTime++;
    }

    public NonNullList<ItemStack> getItemStacks() {
        return itemStacks;
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // Slots are written through proxyUtil.saveAllItems but read back with ItemStackHelper in
        // func_145839_a, so both must agree on the tag layout.
        CraftingTableMod.proxyUtil.saveAllItems(compound, itemStacks, true);
        compound.func_74768_a(CRAFT_TIME_KEY, craftTime);
        if (customName != null) {
            compound.func_74778_a(CUSTOM_NAME_KEY, customName);
        }
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        ItemStackHelper.func_191283_b(compound, itemStacks);
        // A missing craftTime key reads as 0, which restarts the countdown.
        craftTime = compound.func_74762_e(CRAFT_TIME_KEY);
        if (compound.func_74764_b(CUSTOM_NAME_KEY)) {
            customName = compound.func_74779_i(CUSTOM_NAME_KEY);
        }
    }

    @Override
    public int func_70302_i_() {
        return itemStacks.size();
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack itemstack : itemStacks) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return itemStacks.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(itemStacks, index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(itemStacks, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        ItemStack oldStack = itemStacks.get(index);
        // Computed before the slot is replaced. It is true only for a non-empty stack that matches
        // the old one in item and tags, so placing an identical stack changes nothing else.
        // Emptying a slot or changing its item plays a sound and resets the timer through
        // func_70296_d.
        boolean sameItem = !stack.func_190926_b() && stack.func_77969_a(oldStack) && ItemStack.func_77970_a(stack, oldStack);
        itemStacks.set(index, stack);
        // Caps the stored stack at func_70297_j_, which is 1, by shrinking the passed stack
        // itself, since the list now holds that same object; a stack of 16 is stored as 1.
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        if (!sameItem) {
            field_145850_b.func_184133_a(null, func_174877_v(), SoundEvents.field_187638_cR, SoundCategory.BLOCKS, 0.25f, 1.0f);
            this.func_70296_d();
        }
    }

    @Override
    public int func_70297_j_() {
        return 1;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        if (field_145850_b.func_175625_s(field_174879_c) != this) {
            return false;
        }
        // Usable only while this is still the tile entity at its position and the player is within
        // squared distance 64, that is 8 blocks, of the block centre.
        return player.func_70092_e(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64.0;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // Writes through this handler change itemStacks directly and skip func_70299_a, so
            // they neither play a sound nor reset craftTime.
            if (itemStacksHandler == null) {
                itemStacksHandler = new ItemStackHandler(itemStacks);
            }
            return (T) itemStacksHandler;
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_174889_b(EntityPlayer player) {

    }

    @Override
    public void func_174886_c(EntityPlayer player) {

    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        // Field 0 is craftTime and the only field (func_174890_g returns 1); other ids read as 0
        // and writes to them are ignored.
        if (id == 0) {
            return craftTime;
        }
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
        if (id == 0) {
            craftTime = value;
        }
    }

    @Override
    public int func_174890_g() {
        return 1;
    }

    @Override
    public void func_174888_l() {
        // Clears the grid without calling func_70296_d, so the countdown is not restarted.
        itemStacks.clear();
    }

    @Override
    public String func_70005_c_() {
        // Falls back to the translation key when no non-empty custom name is set.
        return this.func_145818_k_() ? customName : "container.crafting";
    }

    @Override
    public boolean func_145818_k_() {
        return customName != null && !customName.isEmpty();
    }

    public void setCustomInventoryName(String customName) {
        this.customName = customName;
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        // Every dirty mark restarts the craft countdown, so the grid must sit unchanged for 40
        // ticks before func_73660_a crafts.
        craftTime = 0;
    }
}
