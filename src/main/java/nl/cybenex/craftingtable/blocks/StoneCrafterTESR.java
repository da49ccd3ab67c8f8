/*
 * Renderer for crafter tile entities that overrides nothing.
 */
package nl.cybenex.craftingtable.blocks;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class StoneCrafterTESR extends TileEntitySpecialRenderer<CrafterTileEntity> {
}
