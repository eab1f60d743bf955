/*
 * Declares the item registry for the same namespace. It wraps the three registered blocks as plain
 * block items and adds three standalone items, including the tab icon item. The creative tab and
 * the trade handler both read these RegistryObjects.
 */
package net.mcreator.franksrecreateruby.init;

import net.mcreator.franksrecreateruby.item.RubyItem;
import net.mcreator.franksrecreateruby.item.RubyTabItem;
import net.mcreator.franksrecreateruby.item.TotemOfHeroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FranksRecreateRubyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "franks_recreate_ruby");
	/**
	 * Each block item takes the same registry path as its block, so "ruby_ore" as a block gets an
	 * item also named "ruby_ore".
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(FranksRecreateRubyModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(FranksRecreateRubyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(FranksRecreateRubyModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The trade handler sells this item, so it must stay registered.
	 */
	public static final RegistryObject<Item> TOTEM_OF_HERO = REGISTRY.register("totem_of_hero", () -> new TotemOfHeroItem());
	/**
	 * Used only as the creative tab icon; the tab's display list never adds it.
	 */
	public static final RegistryObject<Item> RUBY_TAB = REGISTRY.register("ruby_tab", () -> new RubyTabItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved only when items are
		// registered, after blocks exist. Calling it outside the lambda would read an empty
		// RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
