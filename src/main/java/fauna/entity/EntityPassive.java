/*
 * Abstract animal base that adds nothing beyond passing the world to the animal constructor.
 */
package fauna.entity;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public abstract class EntityPassive extends EntityAnimal
{
	
	public EntityPassive(World worldIn)
	{
		super(worldIn);
	}
	
}
