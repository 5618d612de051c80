/*
 * Does nothing beyond passing the shared test instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_tdsr extends test.ModElement {
	public mcreator_tdsr(test instance) {
		super(instance);
	}
}
