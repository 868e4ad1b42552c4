// Stand-in (stubs/) of the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World worldIn) {
        super(worldIn);
    }
}
