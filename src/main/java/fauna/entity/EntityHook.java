/*
 * Small 0.25 by 0.25 ambient entity whose overrides all return constants: func_70097_a returns
 * false for every damage call without forwarding it, and func_70601_bi returns true with no
 * position check.
 */
package fauna.entity;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHook extends EntityAmbientCreature {
    public EntityHook(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public boolean func_70104_M() {
        return false;
    }

    protected boolean func_70041_e_() {
        return false;
    }

    public boolean func_145773_az() {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_70601_bi() {
        return true;
    }
}
