/*
 * Procedure that casts the "entity" dependency to Entity and calls func_70106_y on it; a missing
 * entry throws NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_death extends test.ModElement {
	public mcreator_death(test instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}
