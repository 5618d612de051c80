/*
 * Does nothing beyond passing the shared test instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_td extends test.ModElement {
	public mcreator_td(test instance) {
		super(instance);
	}
}
