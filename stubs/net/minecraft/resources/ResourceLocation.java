// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Stored unchecked, unlike Minecraft, which validates the text and defaults a missing
	 * namespace to minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return location;
	}
}
