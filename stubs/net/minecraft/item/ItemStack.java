// MC/Forge stand-in
package net.minecraft.item;
public final class ItemStack{
public static final ItemStack field_190927_a=new ItemStack(null,0);
private final Item item;private int count;
public ItemStack(Item i){this(i,1);}
public ItemStack(Item i,int n){item=i;count=n;}
public boolean func_190926_b(){return item==null||count<=0;}
public int func_190916_E(){return count;}
public void func_190920_e(int n){count=n;}
public ItemStack func_77946_l(){return new ItemStack(item,count);}
public ItemStack func_77979_a(int n){n=Math.min(n,count);count-=n;return new ItemStack(item,n);}
/**
 * Ignores item damage, which Minecraft's version also compares.
 */
public boolean func_77969_a(ItemStack o){return !o.func_190926_b()&&item==o.item;}
public static boolean func_77970_a(ItemStack a,ItemStack b){return a.func_190926_b()==b.func_190926_b();}
public String toString(){return count+"x"+item;}
}
