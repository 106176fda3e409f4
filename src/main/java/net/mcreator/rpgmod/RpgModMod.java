package net.mcreator.rpgmod;

import net.mcreator.rpgmod.init.RpgModModBlocks;
import net.mcreator.rpgmod.init.RpgModModEntities;
import net.mcreator.rpgmod.init.RpgModModItems;
import net.mcreator.rpgmod.init.RpgModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
