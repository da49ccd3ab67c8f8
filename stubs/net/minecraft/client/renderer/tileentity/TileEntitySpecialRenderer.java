// MC/Forge stand-in
package net.minecraft.client.renderer.tileentity;
public abstract class TileEntitySpecialRenderer<T extends net.minecraft.tileentity.TileEntity>{}
