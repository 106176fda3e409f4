// Minecraft stand-in: one instance per key.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}

	public String toString() {
		return location.toString();
	}
}
