/*
 * Declares the mod's items as deferred registry entries under the rpg_mod namespace, and on the
 * client gives the boss shield another item's blocking property. Each static field calls
 * REGISTRY.register with a name and a supplier. Forge runs the supplier only when it fires the
 * item registry event, so each RegistryObject field stays empty until then. Block items are built
 * by the block helpers from the block registry entries, and spawn eggs from the entity entries.
 * The tabs class reads these fields to place the items in creative tabs.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.item.AxeRUBYItem;
import net.mcreator.rpgmod.item.DaggerPirateItem;
import net.mcreator.rpgmod.item.DaggerdiamondItem;
import net.mcreator.rpgmod.item.DaggerironItem;
import net.mcreator.rpgmod.item.FeathergoldenItem;
import net.mcreator.rpgmod.item.InquisitionBootsItem;
import net.mcreator.rpgmod.item.InquisitionHelmetItem;
import net.mcreator.rpgmod.item.InquisitionPantsItem;
import net.mcreator.rpgmod.item.InquisitionPlateItem;
import net.mcreator.rpgmod.item.PickaxerubyItem;
import net.mcreator.rpgmod.item.PirateBossShildItem;
import net.mcreator.rpgmod.item.PirateBosssword1Item;
import net.mcreator.rpgmod.item.PotionhealingItem;
import net.mcreator.rpgmod.item.RUBYhoeItem;
import net.mcreator.rpgmod.item.RubyItem;
import net.mcreator.rpgmod.item.RubybootsItem;
import net.mcreator.rpgmod.item.RubychestplateItem;
import net.mcreator.rpgmod.item.RubyhelmetItem;
import net.mcreator.rpgmod.item.RubyleggingsItem;
import net.mcreator.rpgmod.item.ScaleturtleItem;
import net.mcreator.rpgmod.item.ShovelrubyItem;
import net.mcreator.rpgmod.item.SwordrubyItem;
import net.mcreator.rpgmod.item.SwordturtleItem;
import net.mcreator.rpgmod.item.TopazItem;
import net.mcreator.rpgmod.item.TopaznetheriteaxeItem;
import net.mcreator.rpgmod.item.TopaznetheritebootsItem;
import net.mcreator.rpgmod.item.TopaznetheritechestplateItem;
import net.mcreator.rpgmod.item.TopaznetheritehelmetItem;
import net.mcreator.rpgmod.item.TopaznetheritehoeItem;
import net.mcreator.rpgmod.item.TopaznetheriteleggingsItem;
import net.mcreator.rpgmod.item.TopaznetheritepickaxeItem;
import net.mcreator.rpgmod.item.TopaznetheriteshovelItem;
import net.mcreator.rpgmod.item.TopaznetheriteswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgModModItems {

    // -------------------------------------------------
    // Регистратор предметов
    // -------------------------------------------------
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_mod");

    // Helper
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Creates a fresh Item.Properties on each call, so block items registered through this
        // overload never share one properties object.
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem for the given block entry. The props object is captured by the
     * supplier and used when the registry event runs, not at the time of this call.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
        // block.get() must stay inside the supplier, because the block entry is filled only after
        // the block registry event. Forge fires that event before the item event, so the lookup
        // succeeds here but would throw if moved out of the lambda. The item name is read from the
        // block's id, so renaming the block renames its item too.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
    }

    /**
     * Static fields initialise in source order, so REGISTRY, declared above, already exists when
     * this first entry registers. Moving REGISTRY below any entry would cause a
     * NullPointerException at class load.
     */
    public static final RegistryObject<Item> RUBYBLOCK = block(RpgModModBlocks.RUBYBLOCK);

    /**
     * Plain items pass a constructor reference as the supplier, so one instance is made when the
     * registry event fires. The string is the registry name; a name repeated within this register
     * makes register throw.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

    public static final RegistryObject<Item> ALLRUBYBLOCK = block(RpgModModBlocks.ALLRUBYBLOCK);

    public static final RegistryObject<Item> SWORDRUBY = REGISTRY.register("swordruby", SwordrubyItem::new);
    public static final RegistryObject<Item> PICKAXERUBY = REGISTRY.register("pickaxeruby", PickaxerubyItem::new);
    public static final RegistryObject<Item> SHOVELRUBY = REGISTRY.register("shovelruby", ShovelrubyItem::new);

    public static final RegistryObject<Item> RUB_YHOE = REGISTRY.register("rub_yhoe", RUBYhoeItem::new);

    public static final RegistryObject<Item> AXE_RUBY = REGISTRY.register("axe_ruby", AxeRUBYItem::new);

    /**
     * Armour pieces use a nested class of the item class, one per slot. The registry name keeps
     * the slot suffix, so the item's model and lang keys follow this full name.
     */
    public static final RegistryObject<Item> RUBYHELMET_HELMET = REGISTRY.register("rubyhelmet_helmet", RubyhelmetItem.Helmet::new);

    public static final RegistryObject<Item> RUBYCHESTPLATE_CHESTPLATE = REGISTRY.register("rubychestplate_chestplate", RubychestplateItem.Chestplate::new);

    public static final RegistryObject<Item> RUBYLEGGINGS_LEGGINGS = REGISTRY.register("rubyleggings_leggings", RubyleggingsItem.Leggings::new);

    public static final RegistryObject<Item> RUBYBOOTS_BOOTS = REGISTRY.register("rubyboots_boots", RubybootsItem.Boots::new);

    /**
     * ForgeSpawnEggItem takes the entity RegistryObject rather than its value, so the entity type
     * is resolved only after entities are registered. The two ints are the egg's base and spot
     * colours as packed ARGB ints.
     */
    public static final RegistryObject<Item> VIL_SPAWN_EGG = REGISTRY.register("vil_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.VIL,  -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> TOPAZBLOCK = block(RpgModModBlocks.TOPAZBLOCK);
    public static final RegistryObject<Item> TOPAZORE = block(RpgModModBlocks.TOPAZORE);

    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);

    public static final RegistryObject<Item> TOPAZNETHERITEHELMET_HELMET = REGISTRY.register("topaznetheritehelmet_helmet", TopaznetheritehelmetItem.Helmet::new);

    public static final RegistryObject<Item> TOPAZNETHERITECHESTPLATE_CHESTPLATE = REGISTRY.register("topaznetheritechestplate_chestplate", TopaznetheritechestplateItem.Chestplate::new);

    public static final RegistryObject<Item> TOPAZNETHERITELEGGINGS_LEGGINGS = REGISTRY.register("topaznetheriteleggings_leggings", TopaznetheriteleggingsItem.Leggings::new);

    public static final RegistryObject<Item> TOPAZNETHERITEBOOTS_BOOTS = REGISTRY.register("topaznetheriteboots_boots", TopaznetheritebootsItem.Boots::new);

    public static final RegistryObject<Item> TOPAZNETHERITESWORD = REGISTRY.register("topaznetheritesword", TopaznetheriteswordItem::new);

    public static final RegistryObject<Item> TOPAZNETHERITESHOVEL = REGISTRY.register("topaznetheriteshovel", TopaznetheriteshovelItem::new);

    public static final RegistryObject<Item> TOPAZNETHERITEPICKAXE = REGISTRY.register("topaznetheritepickaxe", TopaznetheritepickaxeItem::new);

    public static final RegistryObject<Item> TOPAZNETHERITEAXE = REGISTRY.register("topaznetheriteaxe", TopaznetheriteaxeItem::new);

    public static final RegistryObject<Item> TOPAZNETHERITEHOE = REGISTRY.register("topaznetheritehoe", TopaznetheritehoeItem::new);

    /**
     * The pirate eggs follow the same pattern; only the entity entry and the two colour ints
     * change between them.
     */
    public static final RegistryObject<Item> PIRATE_1_SPAWN_EGG = REGISTRY.register("pirate_1_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.PIRATE_1,  -39322, -1, new Item.Properties()));
    
    public static final RegistryObject<Item> PIRATE_2_SPAWN_EGG = REGISTRY.register("pirate_2_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.PIRATE_2,  -10066432, -1, new Item.Properties()));
    
    public static final RegistryObject<Item> PIRATE_3_SPAWN_EGG = REGISTRY.register("pirate_3_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.PIRATE_3,  -10027264, -1, new Item.Properties()));
    
    public static final RegistryObject<Item> PIRATE_BOSS_1_SPAWN_EGG = REGISTRY.register("pirate_boss_1_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.PIRATE_BOSS_1,  -6750208, -3355444, new Item.Properties()));
    
    public static final RegistryObject<Item> PIRATE_BOSSSWORD_1 = REGISTRY.register("pirate_bosssword_1", PirateBosssword1Item::new);

    /**
     * clientLoad below reads this entry to attach the blocking property, so renaming or removing
     * it means changing that method too.
     */
    public static final RegistryObject<Item> PIRATE_BOSS_SHILD = REGISTRY.register("pirate_boss_shild", PirateBossShildItem::new);

    public static final RegistryObject<Item> DAGGERDIAMOND = REGISTRY.register("daggerdiamond", DaggerdiamondItem::new);

    public static final RegistryObject<Item> DAGGERIRON = REGISTRY.register("daggeriron", DaggerironItem::new);

    public static final RegistryObject<Item> DAGGER_PIRATE = REGISTRY.register("dagger_pirate", DaggerPirateItem::new);

    public static final RegistryObject<Item> SCALETURTLE = REGISTRY.register("scaleturtle", ScaleturtleItem::new);

    public static final RegistryObject<Item> SWORDTURTLE = REGISTRY.register("swordturtle", SwordturtleItem::new);

    public static final RegistryObject<Item> FEATHERGOLDEN = REGISTRY.register("feathergolden", FeathergoldenItem::new);

    public static final RegistryObject<Item> INQUISITION_HELMET_HELMET = REGISTRY.register("inquisition_helmet_helmet", InquisitionHelmetItem.Helmet::new);

    public static final RegistryObject<Item> INQUISITION_PLATE_CHESTPLATE = REGISTRY.register("inquisition_plate_chestplate", InquisitionPlateItem.Chestplate::new);

    public static final RegistryObject<Item> INQUISITION_PANTS_LEGGINGS = REGISTRY.register("inquisition_pants_leggings", InquisitionPantsItem.Leggings::new);

    public static final RegistryObject<Item> INQUISITION_BOOTS_BOOTS = REGISTRY.register("inquisition_boots_boots", InquisitionBootsItem.Boots::new);

    public static final RegistryObject<Item> POTIONHEALING = REGISTRY.register("potionhealing", PotionhealingItem::new);

    /**
     * The three dwarf eggs pass the same colour pair, so their eggs are tinted alike and only
     * their names tell them apart.
     */
    public static final RegistryObject<Item> DWARF_0_SPAWN_EGG = REGISTRY.register("dwarf_0_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.DWARF_0,  -1, -26368, new Item.Properties()));
    
    public static final RegistryObject<Item> DWARF_1_SPAWN_EGG = REGISTRY.register("dwarf_1_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.DWARF_1,  -1, -26368, new Item.Properties()));
    
    public static final RegistryObject<Item> DWARF_2_SPAWN_EGG = REGISTRY.register("dwarf_2_spawn_egg", () -> new ForgeSpawnEggItem(RpgModModEntities.DWARF_2,  -1, -26368, new Item.Properties()));

    // Client-side setup: gives the boss shield the vanilla shield's 'blocking' item property.
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers this to the main thread after the parallel setup phase, because
        // ItemProperties.register is not meant to be called concurrently. The getter is fetched
        // from an existing item's "blocking" property and registered under the same name on the
        // shield, so model overrides keyed on blocking switch the same way.
        // PIRATE_BOSS_SHILD.get() works here because item registration has completed before client
        // setup fires.
        event.enqueueWork(() -> ItemProperties.register(PIRATE_BOSS_SHILD.get(), new ResourceLocation("blocking"),
            ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"))));
    }
}
