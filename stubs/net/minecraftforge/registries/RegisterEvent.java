// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final IForgeRegistry registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(ResourceKey<T> key, ResourceLocation name, Supplier<T> supplier) {
		// Compares keys by identity, whereas Forge uses equals.
		if (key == registry.getRegistryKey())
			registry.register(name, supplier.get());
	}
}
