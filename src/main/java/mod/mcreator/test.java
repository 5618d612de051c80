/*
 * Mod entry class. Its constructor builds every element, and element constructors can append item
 * and block suppliers to the shared lists. It then subscribes to the event bus and registers as
 * fuel handler. Registry events turn the suppliers into objects, model and init events are
 * forwarded to each element in list order, and fuel queries ask the elements until one gives a
 * nonzero time.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "test")
public class test implements IFuelHandler {
	/**
	 * Suppliers, so objects are built only when the registry event fires; each get builds a new
	 * object.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<ModElement> elements;

	public test() {
		// Construction order is registration order: each element appends its suppliers while being
		// built, and ModTest expects the items in this order.
		elements = Arrays.asList(new mcreator_thickerDiamond(this), new mcreator_thickDiamond(this),
				new mcreator_blackHoleStar(this), new mcreator_diamondkiller(this), new mcreator_tds(this),
				new mcreator_trds(this), new mcreator_bhgr(this), new mcreator_b(this), new mcreator_denseCoal(this),
				new mcreator_death(this), new mcreator_knockback(this), new mcreator_igniter(this), new mcreator_td(this),
				new mcreator_tdsr(this), new mcreator_trd(this), new mcreator_trdtr(this));
		// Subscribes the @SubscribeEvent methods, after the element list exists; init is instead
		// called by the loader through @Mod.EventHandler.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs every block supplier now and registers the results under their registry names; with
		// no suppliers an empty array is registered.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the event; the ModElement default ignores it.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer in list order wins: if one element returns 0 for a stack and
		// the next 200, the result is 200 and later elements are not asked; all zeros give 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for the mod's parts; each hook defaults to doing nothing, so subclasses override only
	 * what they use.
	 */
	public static class ModElement {
		/**
		 * Lets subclasses reach the shared items and blocks lists.
		 */
		protected final test instance;

		public ModElement(test instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means "no burn time from this element", which makes getBurnTime move on to the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
