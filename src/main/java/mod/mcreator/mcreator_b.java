/*
 * Adds one smelting recipe at FML initialization: one blackHoleStar item smelts into one
 * diamondkiller item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b extends test.ModElement {
	public mcreator_b(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_blackHoleStar.item, 1),
				new ItemStack(mcreator_diamondkiller.item, 1), 1f);
	}
}
