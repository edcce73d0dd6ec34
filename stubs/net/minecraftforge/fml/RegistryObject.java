// Stands in for Forge.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String name;
	private final Map<String, ?> registry;

	public RegistryObject(String name, Map<String, ?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name);
	}
}
