/*
 * Declares the mod's eight monster entity types, runs each entity's init during common setup and
 * supplies their attribute sets. Each builder is created when the class loads, but register defers
 * build until the entity-type registry fires, after which the RegistryObject fields resolve. A new
 * entity needs a field here, a line in init, a line in registerAttributes and a renderer binding
 * in RpgModModEntityRenderers.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.entity.Dwarf0Entity;
import net.mcreator.rpgmod.entity.Dwarf1Entity;
import net.mcreator.rpgmod.entity.Dwarf2Entity;
import net.mcreator.rpgmod.entity.Pirate1Entity;
import net.mcreator.rpgmod.entity.Pirate2Entity;
import net.mcreator.rpgmod.entity.Pirate3Entity;
import net.mcreator.rpgmod.entity.PirateBoss1Entity;
import net.mcreator.rpgmod.entity.VilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModModEntities {
	/**
	 * Entries take ids such as rpg_mod:pirate_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpg_mod");
	/**
	 * Every type shares the MONSTER category, a tracking range of 64, updates every 3 ticks and
	 * velocity sync; vil alone is 0.6 by 1.95, the rest 0.6 by 1.8. The custom client factory lets
	 * the client construct the entity when it is spawned there.
	 */
	public static final RegistryObject<EntityType<VilEntity>> VIL = register("vil",
			EntityType.Builder.<VilEntity>m_20704_(VilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Pirate1Entity>> PIRATE_1 = register("pirate_1", EntityType.Builder.<Pirate1Entity>m_20704_(Pirate1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate2Entity>> PIRATE_2 = register("pirate_2", EntityType.Builder.<Pirate2Entity>m_20704_(Pirate2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate3Entity>> PIRATE_3 = register("pirate_3", EntityType.Builder.<Pirate3Entity>m_20704_(Pirate3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateBoss1Entity>> PIRATE_BOSS_1 = register("pirate_boss_1", EntityType.Builder.<PirateBoss1Entity>m_20704_(PirateBoss1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateBoss1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dwarf0Entity>> DWARF_0 = register("dwarf_0", EntityType.Builder.<Dwarf0Entity>m_20704_(Dwarf0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dwarf0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dwarf1Entity>> DWARF_1 = register("dwarf_1", EntityType.Builder.<Dwarf1Entity>m_20704_(Dwarf1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dwarf1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dwarf2Entity>> DWARF_2 = register("dwarf_2", EntityType.Builder.<Dwarf2Entity>m_20704_(Dwarf2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dwarf2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps build in a supplier so each type is built, with its own registry name as the id, when
	 * the registry event runs rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the init calls until after the parallel setup phase, then runs them one
	 * after another on the main thread in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VilEntity.init();
			Pirate1Entity.init();
			Pirate2Entity.init();
			Pirate3Entity.init();
			PirateBoss1Entity.init();
			Dwarf0Entity.init();
			Dwarf1Entity.init();
			Dwarf2Entity.init();
		});
	}

	/**
	 * get() is valid here because this event fires after entity types are registered; each
	 * createAttributes() builder is finished with m_22265_ before being paired with its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VIL.get(), VilEntity.createAttributes().m_22265_());
		event.put(PIRATE_1.get(), Pirate1Entity.createAttributes().m_22265_());
		event.put(PIRATE_2.get(), Pirate2Entity.createAttributes().m_22265_());
		event.put(PIRATE_3.get(), Pirate3Entity.createAttributes().m_22265_());
		event.put(PIRATE_BOSS_1.get(), PirateBoss1Entity.createAttributes().m_22265_());
		event.put(DWARF_0.get(), Dwarf0Entity.createAttributes().m_22265_());
		event.put(DWARF_1.get(), Dwarf1Entity.createAttributes().m_22265_());
		event.put(DWARF_2.get(), Dwarf2Entity.createAttributes().m_22265_());
	}
}
