/*
 * Does nothing beyond passing the shared test instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_igniter extends test.ModElement {
	public mcreator_igniter(test instance) {
		super(instance);
	}
}
