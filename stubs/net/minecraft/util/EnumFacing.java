// MC/Forge stand-in
package net.minecraft.util;
public enum EnumFacing{UP,NORTH,SOUTH,WEST,EAST}
