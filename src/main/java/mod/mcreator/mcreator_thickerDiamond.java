/*
 * Defines a falling block and its ItemBlock. The constructor queues a block supplier and then an
 * item supplier on the shared lists, and Forge injects the registered block into block. The item
 * supplier and registerModels both read that field, so they depend on block registration having
 * run first. BlockCustom sets fixed properties in its constructor and answers a set of world hooks
 * with constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thickerDiamond extends test.ModElement {

	/**
	 * Injected by Forge under 'test:thickerdiamond', and null before block registration.
	 */
	@GameRegistry.ObjectHolder("test:thickerdiamond")
	public static final Block block = null;
	

	public mcreator_thickerDiamond(test instance) {
		super(instance);
		// Queued before the item supplier, which needs the resulting block to exist by the time it
		// runs.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked. If it runs before injection, block.getRegistryName()
		// throws NullPointerException. The ItemBlock reuses the block's registry name, so the two
		// names stay identical.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected block through Item.func_150898_a and binds metadata 0 of the result
		// to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:thickerdiamond", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must stay 'thickerdiamond' to match the ObjectHolder path and the model
			// location used above.
			setRegistryName("thickerdiamond");
			func_149663_c("thickerdiamond");

			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(90f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(50);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps whatever lines the superclass added and appends one fixed line after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Thick Diamonf\\d");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
		}

		/**
		 * Returns 15 only when red is true. red starts false, so by default this method and the
		 * one below both return 0.
		 */
		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Counts as a beacon base at every position, whatever the beacon's location.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns 90 enchanting power for every position.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 90f;
		}

		/**
		 * Accepts any plantable from any direction.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		/**
		 * Returns mcreator_thickDiamond.item for every state, ignoring random and l.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			return mcreator_thickDiamond.item;
		}
	}
}
