/*
 * Holds deferred block registrations under the rpg_mod namespace, giving ids such as
 * rpg_mod:rubyblock. Each constructor reference runs only once REGISTRY fires for an event bus it
 * has been attached to, and calling get() on one of these RegistryObjects before then fails.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.block.AllrubyblockBlock;
import net.mcreator.rpgmod.block.RubyblockBlock;
import net.mcreator.rpgmod.block.TopazblockBlock;
import net.mcreator.rpgmod.block.TopazoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpg_mod");
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final RegistryObject<Block> ALLRUBYBLOCK = REGISTRY.register("allrubyblock", AllrubyblockBlock::new);
	public static final RegistryObject<Block> TOPAZBLOCK = REGISTRY.register("topazblock", TopazblockBlock::new);
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", TopazoreBlock::new);
}
