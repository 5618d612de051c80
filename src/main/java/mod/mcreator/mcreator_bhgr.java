/*
 * Adds one smelting recipe at FML initialization: one thickerDiamond block smelts into one
 * blackHoleStar item, which is the input of the recipe in mcreator_b.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bhgr extends test.ModElement {
	public mcreator_bhgr(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_thickerDiamond.block, 1),
				new ItemStack(mcreator_blackHoleStar.item, 1), 1f);
	}
}
