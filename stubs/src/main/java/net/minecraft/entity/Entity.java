// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public float field_70177_z;
	public double field_70159_w, field_70179_y;
	public boolean field_70128_L;

	public void func_70106_y() {
		field_70128_L = true;
	}
}
