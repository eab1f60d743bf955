/*
 * Registers one creative-mode tab in the same namespace. The tab takes its title from a
 * translation key and its icon from RUBY_TAB, and its display callback adds five of the mod's
 * entries.
 */
package net.mcreator.franksrecreateruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FranksRecreateRubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "franks_recreate_ruby");
	/**
	 * The icon and entries are suppliers and lambdas, so items are looked up only when the tab is
	 * built or shown, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> FRANK_RECREATE_RUBY = REGISTRY.register("frank_recreate_ruby",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.franks_recreate_ruby.frank_recreate_ruby")).m_257737_(() -> new ItemStack(FranksRecreateRubyModItems.RUBY_TAB.get())).m_257501_((parameters, tabData) -> {
				// The three blocks pass through a call on each block before being added, while
				// RUBY and TOTEM_OF_HERO are added directly as items.
				tabData.m_246326_(FranksRecreateRubyModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(FranksRecreateRubyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(FranksRecreateRubyModItems.RUBY.get());
				tabData.m_246326_(FranksRecreateRubyModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(FranksRecreateRubyModItems.TOTEM_OF_HERO.get());
			}).m_257652_());
}
