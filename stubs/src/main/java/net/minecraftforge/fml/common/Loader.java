// Stand-in for Forge's mod loader: starts one @Mod class and fires its events in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item::getRegistryName);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (String block : blocks.entries.keySet())
			System.out.println("block " + block);
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.models.get(item)
					+ ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp");
		ItemStack star = new ItemStack(Items.field_151156_bN);
		System.out.println("burn time of " + star + " " + GameRegistry.getFuelValue(star));
	}

	/**
	 * Only construction, the block and item registry events, model registration and init are run;
	 * Forge's loader also sends pre- and post-init and loads many mods.
	 */
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	/** Fills the holders in the mod's package; they are static final, so through Unsafe. */
	private static void fillHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : dir.list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(Block.class.isAssignableFrom(field.getType()) ? blocks : items).entries.get(holder.value()));
			}
	}
}
