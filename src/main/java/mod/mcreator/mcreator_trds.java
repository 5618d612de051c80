/*
 * Defines a sword item named trds that runs mcreator_knockback.executeProcedure from two hooks,
 * each passing the player under key 'entity'. In func_180614_a the procedure runs after the
 * superclass handles the call; in func_77622_d it runs after the superclass call. As with the
 * other items, the constructor queues a supplier, Forge injects the result into item, and
 * registerModels needs that injection to be done.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trds extends test.ModElement {
	/**
	 * Null until Forge injects the object registered as 'trds'.
	 */
	@GameRegistry.ObjectHolder("test:trds")
	public static final Item item = null;

	public mcreator_trds(test instance) {
		super(instance);
		// Material arguments: harvest level 1, 100 uses, efficiency 14, damage 100 and
		// enchantability 4.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("TRDS", 1, 100, 14f, 100f, 4)) {
			// Only the key 'sword' reaches callers; the level 1 is dropped along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The superclass result is captured first, so the procedure runs after it and that
				// result is still what gets returned.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_knockback.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass work runs before the procedure; this hook returns nothing, so
				// there is no result to keep.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_knockback.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("trds").setRegistryName("trds")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; item must already be injected or this receives
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:trds", "inventory"));
	}
}
