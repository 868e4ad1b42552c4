// Stand-in (stubs/) of the game's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Each attribute's default is the value a newly registered instance starts from.
 */
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute("maxHealth", 20.0D);
    public static final IAttribute field_111265_b = new IAttribute("followRange", 32.0D);
    public static final IAttribute field_111266_c = new IAttribute("knockbackResistance", 0.0D);
    public static final IAttribute field_111263_d = new IAttribute("movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = new IAttribute("attackDamage", 2.0D);
}
