// MC/Forge stand-in
package net.minecraft.block;
public abstract class BlockContainer extends Block implements ITileEntityProvider{protected BlockContainer(net.minecraft.block.material.Material m){super(m);}}
