// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	/**
	 * Only subtracts the unit ratio times strength; Minecraft's knockback also halves the existing
	 * motion, lifts the entity and can be resisted.
	 */
	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		field_70159_w -= xRatio / length * strength;
		field_70179_y -= zRatio / length * strength;
	}
}
