// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * A class keyed by registry name in insertion order, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	private final Function<T, String> registryName;

	public IForgeRegistry(Function<T, String> registryName) {
		this.registryName = registryName;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(registryName.apply(value), value);
	}
}
