// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Skips Minecraft's character check on ids.
	 */
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public String m_135827_() {
		return id.substring(0, id.indexOf(':'));
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}
}
