/*
 * Adds villager trades through a Forge-bus event that fires once per profession. Each branch
 * compares the event's profession and appends listings to chosen level lists, buying or selling
 * RUBY or giving TOTEM_OF_HERO. The checks are separate ifs, but one event matches at most one
 * profession.
 */
package net.mcreator.franksrecreateruby.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FranksRecreateRubyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			// BasicItemListing arguments are price, result, max uses, villager xp and price
			// multiplier. Here 4 rubies buy one item, at most 5 times, for 6 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FranksRecreateRubyModItems.RUBY.get(), 4), new ItemStack(Items.f_151058_), 5, 6, 0.03f));
			// This is the reverse trade at level 1: 7 of an item give 1 ruby, up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42454_, 7), new ItemStack(FranksRecreateRubyModItems.RUBY.get()), 10, 3, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FranksRecreateRubyModItems.RUBY.get(), 2), new ItemStack(Items.f_42526_), 2, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42526_, 3), new ItemStack(FranksRecreateRubyModItems.RUBY.get()), 5, 8, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 5 trade, usable once before restock, worth 15 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FranksRecreateRubyModItems.RUBY.get(), 4), new ItemStack(Items.f_42354_), 1, 15, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 7), new ItemStack(FranksRecreateRubyModItems.RUBY.get(), 2), 15, 4, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This is the only listing that gives TOTEM_OF_HERO, taking 4 of an item at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 4), new ItemStack(FranksRecreateRubyModItems.TOTEM_OF_HERO.get()), 1, 5, 0.1f));
		}
	}
}
