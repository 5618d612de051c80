/*
 * Does nothing beyond passing the shared test instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_trd extends test.ModElement {
	public mcreator_trd(test instance) {
		super(instance);
	}
}
