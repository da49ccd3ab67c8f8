// MC/Forge stand-in
package net.minecraft.nbt;
public class NBTTagCompound{
/**
 * Stores nothing, unlike Minecraft.
 */
public void func_74768_a(String k,int v){}
public void func_74778_a(String k,String v){}
public int func_74762_e(String k){return 0;}
public String func_74779_i(String k){return null;}
public boolean func_74764_b(String k){return false;}
}
