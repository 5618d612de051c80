/*
 * Defines a sword item whose registration is deferred. The constructor queues a supplier on the
 * shared items list, Forge then injects the registered object into item, and registerModels binds
 * its inventory model on the client. Whenever func_77644_a is called, the entity argument is
 * passed to mcreator_death.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondkiller extends test.ModElement {
	/**
	 * Forge fills this from the registry name 'diamondkiller'. It stays null until then, so
	 * registerModels needs item registration to have finished.
	 */
	@GameRegistry.ObjectHolder("test:diamondkiller")
	public static final Item item = null;
	public mcreator_diamondkiller(test instance) {
		super(instance);
		// Tool material arguments: harvest level 30, 50 uses, efficiency 35, damage 50 and
		// enchantability 47.
		instance.items.add(()->(new ItemSword(EnumHelper.addToolMaterial("DIAMONDKILLER", 30, 50, 35f, 50f, 47)) {
			// Only the map's key set is returned, so callers see just 'sword' and the level 30
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 30);
				return ret.keySet();
			}

			// Runs the superclass behaviour first, then the death procedure with only the entity
			// argument under key 'entity'. It returns true whatever super reported.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_death.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("diamondkiller").setRegistryName("diamondkiller")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:diamondkiller", "inventory"));
	}
}
