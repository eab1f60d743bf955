/*
 * Declares a block registry under the franks_recreate_ruby namespace with three blocks. Each
 * supplier builds its block only when the registry fires, and the items registry reads these
 * RegistryObjects to make matching block items.
 */
package net.mcreator.franksrecreateruby.init;

import net.mcreator.franksrecreateruby.block.DeepslateRubyOreBlock;
import net.mcreator.franksrecreateruby.block.RubyBlockBlock;
import net.mcreator.franksrecreateruby.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FranksRecreateRubyModBlocks {
	/**
	 * Entries exist only once this DeferredRegister is registered to an event bus; until then the
	 * RegistryObjects below hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "franks_recreate_ruby");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
}
