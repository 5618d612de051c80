// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public ItemStack func_184586_b(EnumHand hand) { return null; }

	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		field_70159_w -= xRatio / length * strength;
		field_70179_y -= zRatio / length * strength;
	}
}
