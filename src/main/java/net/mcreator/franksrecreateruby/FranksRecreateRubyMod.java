package net.mcreator.franksrecreateruby;

import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModBlocks;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModItems;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("franks_recreate_ruby")
public class FranksRecreateRubyMod {
	/**
	 * Forge constructs this class once at load; each deferred register must be attached to the mod
	 * bus here, or its entries are never created.
	 */
	public FranksRecreateRubyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FranksRecreateRubyModBlocks.REGISTRY.register(bus);
		FranksRecreateRubyModItems.REGISTRY.register(bus);
		FranksRecreateRubyModTabs.REGISTRY.register(bus);
	}
}
