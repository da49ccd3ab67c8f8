// MC/Forge stand-in
package net.minecraft.item;
/**
 * The block argument is ignored; Minecraft keeps it.
 */
public class ItemBlock extends Item{public ItemBlock(net.minecraft.block.Block b){}}
