/*
 * Does nothing beyond passing the shared test instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_trdtr extends test.ModElement {
	public mcreator_trdtr(test instance) {
		super(instance);
	}
}
