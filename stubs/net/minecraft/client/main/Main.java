// Minecraft stand-in: the client's start. It loads the mod as Forge does and prints what the mod added.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client Main, which reads launch options and starts the game, this class finds
 * the mod's classes on the classpath, fires the mod events itself and keeps the built renderers
 * and creative-tab entries in two static maps.
 */
public class Main {
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				System.out.println(id + " " + value.getClass().getName());
				if (value instanceof ForgeSpawnEggItem egg) {
					Mob mob = (Mob) egg.m_43228_(null).m_20615_(new Level());
					PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
					MobRenderer renderer = RENDERERS.get(packet.type());
					PoseStack pose = new PoseStack();
					renderer.render(mob, pose);
					ResourceLocation texture = renderer.m_5478_(mob);
					System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(packet.type()) + ": " + mob.getClass().getSimpleName() + " health " + mob.m_21223_() + ", client " + packet.type().customClientSpawn(packet, new Level()).getClass().getSimpleName()
							+ ", placement " + SpawnPlacements.m_21752_(packet.type()) + ", scale " + pose.x + ", "
							+ renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() + ", " + texture + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " present"));
				}
			}
		TABS.forEach((key, items) -> System.out.println(key + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static synchronized void boot() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
		}
		IEventBus bus = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!toml.matches("(?s).*modId\\s*=\\s*\"\\Q" + mod.value() + "\\E\".*"))
					throw new IllegalStateException("Mod " + mod.value() + " is not declared in mods.toml");
				bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		bus.post(new EntityAttributeCreationEvent());
		post(bus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, (MobRenderer) provider.m_174009_(new EntityRendererProvider.Context())));
		post(bus, new FMLClientSetupEvent());
		// Only these six tab keys get a contents event, whereas the game builds contents for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event.entries);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
