/*
 * Creative tab that always registers as "faunatab" and answers func_78016_d with a new
 * Items.field_151063_bx stack.
 */
package fauna.extra;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FaunaTab extends CreativeTabs{

	public FaunaTab(String label) {
		super("faunatab");
		
	}
    public ItemStack func_78016_d()
    {
        return new ItemStack(Items.field_151063_bx);
    }
}
