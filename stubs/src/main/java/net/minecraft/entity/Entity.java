// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

/**
 * Concrete, with a no-argument constructor; Minecraft's Entity is abstract and needs a World.
 */
public class Entity {
	public float field_70177_z;
	public double field_70159_w, field_70179_y;
	public boolean field_70128_L;

	public void func_70106_y() {
		field_70128_L = true;
	}
}
