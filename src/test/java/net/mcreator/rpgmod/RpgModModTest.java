/*
 * JUnit tests that load the mod once through Main.boot and then read the shared registries and
 * Main's static maps to check blocks, item count, spawn-packet round trips, spawn rules, renderer
 * textures and scales, creative tab contents, the shield's item property and the potion's healing.
 */
package net.mcreator.rpgmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.rpgmod.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RpgModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// boot returns at once when RENDERERS is already filled, so one call here serves every
		// test, and the tests must not clear those maps.
		Main.boot();
	}

	@Test
	void blocks() {
		// Compared as a string, so both the set of keys and their registration order must match
		// exactly.
		assertEquals("[rpg_mod:rubyblock, rpg_mod:allrubyblock, rpg_mod:topazblock, rpg_mod:topazore]", ForgeRegistries.BLOCKS.getKeys().toString());
		var ruby = RpgModModBlocks.RUBYBLOCK.get().properties;
		assertEquals("[2.5, 10.0, BASEDRUM, false]", List.of(ruby.destroyTime, ruby.explosionResistance, ruby.instrument, ruby.requiresCorrectToolForDrops).toString());
		assertTrue(RpgModModBlocks.TOPAZORE.get().properties.requiresCorrectToolForDrops);
		assertEquals(15, RpgModModBlocks.TOPAZBLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void items() {
		// Forty-five keys in all, including the BlockItem for each block such as the one checked
		// next.
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().size());
		// The item registered under the ore block's id must be a BlockItem wrapping that very
		// block instance, not a copy.
		assertSame(RpgModModBlocks.TOPAZORE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(RpgModModBlocks.TOPAZORE.getId())).m_40614_());
	}

	@Test
	void spawnEggs() {
		// Every entry of the f_256731_ tab is cast to ForgeSpawnEggItem, so any other item placed
		// there makes this test throw.
		for (Item egg : Main.TABS.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(new Level());
			var packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity rebuilt = packet.type().customClientSpawn(packet, new Level());
			// Checks that the mob reports its own type, starts with health equal to m_21233_, and
			// that the client copy built from the packet has the same class and type.
			assertEquals(List.of(type, mob.m_21233_(), mob.getClass(), type), List.of(mob.m_6095_(), mob.m_21223_(), rebuilt.getClass(), rebuilt.m_6095_()));
		}
		var vil = RpgModModEntities.VIL.get().builder;
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.95f), List.of(vil.category, vil.width, vil.height));
	}

	@Test
	void setup() {
		assertEquals(100, RpgModModEntities.PIRATE_BOSS_1.get().attributes.m_22245_(Attributes.f_22276_));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// For every registered type the placement predicate must allow NORMAL and refuse
			// PEACEFUL; the null arguments mean it may only depend on difficulty here.
			assertEquals(List.of(true, false), List.of(SpawnPlacements.m_217074_(type, () -> Difficulty.NORMAL, null, null, null), SpawnPlacements.m_217074_(type, () -> Difficulty.PEACEFUL, null, null, null)));
		}
	}

	@Test
	void renderers() {
		assertEquals(8, Main.RENDERERS.size());
		// Each renderer's texture path, taken with a null entity, must resolve under
		// /assets/rpg_mod/ on the test classpath.
		Main.RENDERERS.values().forEach(r -> assertNotNull(getClass().getResource("/assets/rpg_mod/" + r.m_5478_(null).m_135815_())));
		PoseStack dwarf = new PoseStack(), pirate = new PoseStack();
		Main.RENDERERS.get(RpgModModEntities.DWARF_0.get()).render(null, dwarf);
		Main.RENDERERS.get(RpgModModEntities.PIRATE_1.get()).render(null, pirate);
		// Each PoseStack starts at 1 per axis; the dwarf renderer must leave 0.85 on every axis,
		// while the pirate renderer must leave x at 1.
		assertEquals(List.of(0.85f, 0.85f, 0.85f, 1f), List.of(dwarf.x, dwarf.y, dwarf.z, pirate.x));
	}

	@Test
	void tabs() {
		assertEquals(List.of(RpgModModItems.SCALETURTLE.get(), RpgModModItems.FEATHERGOLDEN.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
		// Sizes follow Main.TABS insertion order, which boot fills from a fixed list of six keys,
		// so the fifth value, 2, is the f_256968_ tab checked above.
		assertEquals("[0, 12, 16, 8, 2, 1]", Main.TABS.values().stream().map(List::size).toList().toString());
	}

	@Test
	void shield() {
		var blocking = new ResourceLocation("blocking");
		// Both lookups must return the same function object, not just equal results.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(RpgModModItems.PIRATE_BOSS_SHILD.get(), blocking));
	}

	@Test
	void potion() {
		Item potion = RpgModModItems.POTIONHEALING.get();
		Mob mob = (Mob) RpgModModEntities.VIL.get().m_20615_(new Level());
		// Health 10 plus the potion's 4 gives the expected 14; the level argument is null because
		// the potion code shown never reads it.
		mob.m_21153_(10);
		potion.m_5922_(new ItemStack(potion), null, mob);
		assertEquals(List.of(14f, UseAnim.DRINK), List.of(mob.m_21223_(), potion.m_6164_(null)));
	}
}
