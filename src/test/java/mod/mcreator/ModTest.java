/*
 * JUnit checks of the mod after one load through Loader: the registered block and items, their
 * models, smelting recipes, fuel values and how single items and the block behave. Loader.load
 * runs once in @BeforeClass, so every test reads the same static registries, holders, model map
 * and recipe list; only the entities and the tooltip list are made fresh per test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.test");
	}

	@Test
	public void registersTheBlockAndItemsIntoTheHolders() {
		// Exactly one block is registered, under "test:thickerdiamond", and its holder field holds
		// that same object.
		assertEquals(Collections.singletonMap("test:thickerdiamond", mcreator_thickerDiamond.block), Loader.blocks.entries);
		// Items must come in element construction order, which the registry's insertion order
		// keeps; the block's item, found through func_150898_a, comes first.
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_thickerDiamond.block), mcreator_thickDiamond.item,
				mcreator_blackHoleStar.item, mcreator_diamondkiller.item, mcreator_tds.item, mcreator_trds.item),
				new ArrayList<>(Loader.items.entries.values()));
	}

	@Test
	public void givesEachItemItsModel() {
		// Every registered item, the block's item too, needs a model named after it, for example
		// "test:thickdiamond#inventory".
		for (Item item : Loader.items.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void smeltsThickerDiamondToBlackHoleStarToDiamondkiller() {
		String recipes = "";
		// Each stack prints as its item's registry name; the experience in recipe[2] is not
		// checked.
		for (Object[] recipe : GameRegistry.smelting)
			recipes += recipe[0] + " -> " + recipe[1] + "; ";
		assertEquals("test:thickerdiamond -> test:blackholestar; test:blackholestar -> test:diamondkiller; ", recipes);
	}

	@Test
	public void burnsANetherStarAlone() {
		// The count 3 is not kept by ItemStack, so this checks the per-item value, the largest any
		// fuel handler returns.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(Items.field_151156_bN, 3)));
		// Zero means no element's addFuel gave tds a burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_tds.item)));
	}

	@Test
	public void diamondkillerKillsTheEntityHit() {
		EntityLivingBase target = new EntityLivingBase(), attacker = new EntityLivingBase();
		// Only the target passed to func_77644_a must get field_70128_L set; the attacker stays
		// untouched.
		mcreator_diamondkiller.item.func_77644_a(null, target, attacker);
		assertTrue(target.field_70128_L);
		assertFalse(attacker.field_70128_L);
		assertEquals(Collections.singleton("sword"), mcreator_diamondkiller.item.getToolClasses(null));
	}

	@Test
	public void tdsIsASword() {
		assertEquals(Collections.singleton("sword"), mcreator_tds.item.getToolClasses(null));
	}

	@Test
	public void trdsKnocksThePlayerBack() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(EnumActionResult.PASS,
				mcreator_trds.item.func_180614_a(player, null, null, null, null, 0, 0, 0));
		// Matches mcreator_knockback at yaw 0: ratios (-sin 0, cos 0) = (0, 1) with length 1, so
		// field_70179_y drops from 0 by 1 × strength 1.
		assertEquals(-1, player.field_70179_y, 1e-9);
		player = new EntityPlayer();
		player.field_70177_z = 90;
		mcreator_trds.item.func_77622_d(null, null, player);
		// At yaw 90 the ratios are (-1, about 0), so field_70159_w becomes 0 - (-1) × 1 = 1.
		assertEquals(1, player.field_70159_w, 1e-9);
	}

	@Test
	public void thickerDiamondDropsNineThickDiamonds() {
		Block block = mcreator_thickerDiamond.block;
		// The block must drop the thickDiamond item itself, and 9 of it per func_149745_a.
		assertSame(mcreator_thickDiamond.item, block.func_180660_a(null, null, 0));
		assertEquals(9, block.func_149745_a(null));
		ArrayList<String> tooltip = new ArrayList<>(Collections.singleton("name"));
		// The block has to keep the existing "name" line first and append exactly one line.
		block.func_190948_a(null, null, tooltip, null);
		assertEquals("name", tooltip.get(0));
		assertEquals(2, tooltip.size());
		assertEquals(90, block.getEnchantPowerBonus(null, null), 0);
		assertTrue(block.isBeaconBase(null, null, null));
		assertTrue(block.canSustainPlant(null, null, null, null, null));
	}
}
