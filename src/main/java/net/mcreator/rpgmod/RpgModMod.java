/*
 * Entry point for mod id rpg_mod: its constructor attaches the REGISTRY of the block, item, entity
 * and tab init classes to the mod event bus.
 */
package net.mcreator.rpgmod;

import net.mcreator.rpgmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("rpg_mod")
public class RpgModMod {
	public RpgModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgModModBlocks.REGISTRY.register(bus);
		RpgModModItems.REGISTRY.register(bus);
		RpgModModEntities.REGISTRY.register(bus);
		RpgModModTabs.REGISTRY.register(bus);
	}
}
