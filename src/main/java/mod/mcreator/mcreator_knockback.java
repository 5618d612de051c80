package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class mcreator_knockback extends test.ModElement {
	public mcreator_knockback(test instance) {
		super(instance);
	}

	// knockBack pushes against the ratios, here the way the entity faces: (-sin yaw, cos yaw).
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		double yaw = Math.toRadians(entity.field_70177_z);
		entity.func_70653_a(entity, 1f, -Math.sin(yaw), Math.cos(yaw));
	}
}
