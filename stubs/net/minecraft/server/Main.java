// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import net.mcreator.franksrecreateruby.FranksRecreateRubyMod;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModItems;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModTabs;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModTrades;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Main {
	/**
	 * Levels 1 to 5 start empty and only this mod's handler runs, unlike Forge.
	 */
	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession, new HashMap<>());
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		FranksRecreateRubyModTrades.registerTrades(event);
		return event;
	}

	public static LivingEntity holdTotem(boolean client) {
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(client);
		ItemStack stack = new ItemStack(FranksRecreateRubyModItems.TOTEM_OF_HERO.get());
		stack.item().m_6883_(stack, entity.level, entity, 0, true);
		return entity;
	}

	public static void main(String[] args) {
		new FranksRecreateRubyMod();
		System.out.println("tab: " + FranksRecreateRubyModTabs.FRANK_RECREATE_RUBY.get().getDisplayItems());
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + ": " + trades(profession).getTrades());
		System.out.println("totem on server: " + holdTotem(false).effects);
		System.out.println("totem on client: " + holdTotem(true).effects);
	}
}
