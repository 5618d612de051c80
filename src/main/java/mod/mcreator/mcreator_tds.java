/*
 * Defines a sword item named tds. The constructor queues a supplier on the shared items list, and
 * Forge injects the built item into item by its registry name. registerModels then binds the
 * inventory model, once that injection has happened.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tds extends test.ModElement {
	@GameRegistry.ObjectHolder("test:tds")
	public static final Item item = null;
	public mcreator_tds(test instance) {
		super(instance);
		// Material arguments: harvest level 1, 100 uses, efficiency 4, damage 80 and
		// enchantability 64.
		instance.items.add(()->(new ItemSword(EnumHelper.addToolMaterial("TDS", 1, 100, 4f, 80f, 64)) {
			// Returns only the key 'sword'; the level 1 put in the map is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tds").setRegistryName("tds")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. item is null until injected, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:tds", "inventory"));
	}
}
