/*
 * Abstract tile entity base that adds nothing to TileEntity.
 */
package nl.cybenex.craftingtable.blocks;

import net.minecraft.tileentity.TileEntity;

public abstract class AnimatedTileEntity extends TileEntity {
}
