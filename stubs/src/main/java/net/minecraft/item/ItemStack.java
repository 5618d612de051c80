// Stand-in for Minecraft's ItemStack: its item; the count is not kept.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Item item, int count) { this(item); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }

	@Override
	public String toString() { return item.getRegistryName(); }
}
