// MC/Forge stand-in
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents{public static final SoundEvent field_187909_gi=new SoundEvent(),field_187638_cR=new SoundEvent();}
