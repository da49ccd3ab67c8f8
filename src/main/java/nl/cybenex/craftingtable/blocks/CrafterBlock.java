/*
 * Defines a block holding a CrafterTileEntity whose top face works as a 3×3 grid. A right-click on
 * the top maps the hit point to a grid cell, rotated by the player's facing, and passes it to
 * proxyUtil.swapItems to exchange items with that slot. It then sends a block update. The clicking
 * player is stored on the tile entity so a finished craft can be credited to them. Breaking the
 * block drops the tile entity's inventory.
 */
package nl.cybenex.craftingtable.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import nl.cybenex.craftingtable.CraftingTableMod;

public class CrafterBlock extends BlockContainer implements ITileEntityProvider {

    /**
     * Bounding box returned for every state: inset 0.05 from each horizontal edge and 0.9 blocks
     * tall instead of a full cube.
     */
    private static final AxisAlignedBB BOX = new AxisAlignedBB(0.05D, 0.0D, 0.05D, 0.95D, 0.9D, 0.95D);

    @SuppressWarnings("deprecation")
    public CrafterBlock() {
        super(Material.field_151576_e);
        func_149711_c(1.75f);
        func_149672_a(SoundType.field_185851_d);
        func_149715_a(0.0625f);
        func_149647_a(CraftingTableMod.creativeTab);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOX;
    }

    @Override
    public void func_180663_b(final World worldIn, final BlockPos pos, final IBlockState state) {
        // Drops every stack of the tile entity's inventory at the position; the instanceof check
        // skips a missing or foreign tile entity.
        if (hasTileEntity(state)) {
            final TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof CrafterTileEntity) {
                InventoryHelper.func_180175_a(worldIn, pos, (CrafterTileEntity) te);
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean func_180639_a(final World worldIn, final BlockPos pos, final IBlockState state, final EntityPlayer playerIn, final EnumHand hand, final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        // Only clicks on the top face count, since the grid cell is computed from hitX and hitZ on
        // that face.
        if (facing != EnumFacing.UP) {
            return false;
        }
        final TileEntity te = worldIn.func_175625_s(pos);
        if (!(te instanceof CrafterTileEntity)) {
            return false;
        }
        // Returning false here lets the click fall through when func_70093_af is true for the
        // player.
        if(playerIn.func_70093_af()) {
            return false;
        }
        ((CrafterTileEntity)te).setLastPlayer(playerIn);

        // lastPlayer is already set above this check; when proxyUtil.isLocal is true the click is
        // accepted but no item is swapped here.
        if (CraftingTableMod.proxyUtil.isLocal(playerIn)) {
            return true;
        }

        // hitX and hitZ lie within the block face, so scaling by 3 and truncating gives a column
        // and row from 0 to 2; for example, hitX 0.7 gives 2 and hitZ 0.2 gives 0.
        int xIndex = (int) (hitX * 3);
        int zIndex = (int) (hitZ * 3);

        // The slot index depends on which way the player faces as well as on where they clicked.
        int index = getIndexFromHitAndRotation(CrafterTileEntity.rotation(playerIn.func_174811_aO()), xIndex, zIndex);

        CraftingTableMod.proxyUtil.swapItems(playerIn, hand, (CrafterTileEntity) te, index);

        // Pushes a block update with flag 2 so the changed slot contents are sent out.
        worldIn.func_184138_a(pos, state, state, 2);
        return true;
    }

    /**
     * Maps a column/row pair to a row-major slot index 0..8, rotating the grid by the rotation()
     * code: 0 leaves it unrotated, 1 turns it a quarter, 2 a half, 3 three quarters, and any other
     * value takes the default branch. With xIndex 2 and zIndex 0: case 0 gives 2, case 1 gives
     * 2-0+6=8, case 2 gives 0+6=6, case 3 gives 0+0=0.
     */
    private int getIndexFromHitAndRotation(int facing, int xIndex, int zIndex) {
        switch (facing) {
            default: {
                return xIndex + zIndex * 3;
            }
            case 1: {
                return 2 - zIndex + xIndex * 3;
            }
            case 2: {
                return 2 - xIndex + (2 - zIndex) * 3;
            }
            case 3: {
                return zIndex + (2 - xIndex) * 3;
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Returning false keeps neighbouring faces drawn, since the box does not fill the whole
        // block.
        return false;
    }

    @Nullable
    public CrafterTileEntity createNewTileEntity(World worldIn, int meta) {
        return new CrafterTileEntity(worldIn);
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Delegates so the typed factory and the BlockContainer hook both build a tile entity
        // bound to the given world.
        return createNewTileEntity(world, meta);
    }
}
