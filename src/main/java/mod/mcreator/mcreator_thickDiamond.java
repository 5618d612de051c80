/*
 * Declares a plain item "thickdiamond" in tab field_78035_l, with an inventory model bound on the
 * client. The Item exists only once the mod's item registry event runs the queued supplier, and
 * the static holder is set after that event, so registerModels depends on that order.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thickDiamond extends test.ModElement {
	/**
	 * Filled by registry name, so "test:thickdiamond" must stay in step with the setRegistryName
	 * call below.
	 */
	@GameRegistry.ObjectHolder("test:thickdiamond")
	public static final Item item = null;

	public mcreator_thickDiamond(test instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("thickdiamond").setRegistryName("thickdiamond").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:thickdiamond", "inventory"));
	}
}
