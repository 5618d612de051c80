// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private String registryName;

	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) { }

	public Block setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modid + ":" + name;
		return this;
	}

	public String getRegistryName() { return registryName; }
	/**
	 * These chained setters and setHarvestLevel ignore their argument, whereas Minecraft's Block
	 * records such settings.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }
	public int func_149738_a(World world) { return 0; }
	public int func_149745_a(Random random) { return 0; }
	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	public boolean isBeaconBase(IBlockAccess access, BlockPos pos, BlockPos beacon) { return false; }
	public float getEnchantPowerBonus(World world, BlockPos pos) { return 0; }
	public boolean canSustainPlant(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side, IPlantable plant) { return false; }
	public boolean canConnectRedstone(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return false; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return null; }
}
