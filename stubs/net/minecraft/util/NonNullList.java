// MC/Forge stand-in
package net.minecraft.util;
import java.util.*;
/**
 * Unlike Minecraft, this list accepts null elements.
 */
public class NonNullList<E> extends ArrayList<E>{
private final E empty;
private NonNullList(int n,E e){super(Collections.nCopies(n,e));empty=e;}
public static <E> NonNullList<E> func_191197_a(int n,E e){return new NonNullList<>(n,e);}
public void clear(){Collections.fill(this,empty);}
}
