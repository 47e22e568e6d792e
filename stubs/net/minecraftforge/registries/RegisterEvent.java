// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	public final Object registry;
	/**
	 * Entries collect in this map, whereas Forge's event writes them into the registry.
	 */
	public final Map<String, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
