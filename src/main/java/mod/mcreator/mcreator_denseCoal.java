/*
 * Reports a fuel value of 10000 for a stack whose func_77973_b() is Items.field_151156_bN, and 0
 * for every other stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_denseCoal extends test.ModElement {
	public mcreator_denseCoal(test instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Items.field_151156_bN)
			return 10000;
		return 0;
	}
}
