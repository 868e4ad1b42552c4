// Stand-in (stubs/) of the game's SoundEvents: the sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Sounds here are bare named objects, not entries from the game's registry.
 */
public class SoundEvents {
    public static final SoundEvent field_187829_fQ = new SoundEvent("fish.ambient");
    public static final SoundEvent field_187684_cg = new SoundEvent("fish.flop");
    public static final SoundEvent field_187833_fS = new SoundEvent("fish.hurt");
    public static final SoundEvent field_187690_ci = new SoundEvent("generic.hurt");
    public static final SoundEvent field_187831_fR = new SoundEvent("fish.death");
    public static final SoundEvent field_187742_x = new SoundEvent("generic.death");
    public static final SoundEvent field_187784_dt = new SoundEvent("item.break");
}
