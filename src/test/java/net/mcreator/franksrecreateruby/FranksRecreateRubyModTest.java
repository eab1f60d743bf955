package net.mcreator.franksrecreateruby;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModItems;
import net.mcreator.franksrecreateruby.init.FranksRecreateRubyModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class FranksRecreateRubyModTest {
	/**
	 * Constructing the mod fills every registry object once; without this, get() returns nothing
	 * for the tests below.
	 */
	@BeforeClass
	public static void load() {
		new FranksRecreateRubyMod();
	}

	@Test
	public void tabListsTheModsEntries() {
		List<Item> items = FranksRecreateRubyModTabs.FRANK_RECREATE_RUBY.get().getDisplayItems();
		// Five entries, with the ruby block first; reordering the tab breaks this.
		assertEquals(5, items.size());
		assertEquals(FranksRecreateRubyModItems.RUBY_BLOCK.get(), items.get(0));
	}

	@Test
	public void weaponsmithSellsTheTotemAtLevelThree() {
		assertEquals(FranksRecreateRubyModItems.TOTEM_OF_HERO.get(), Main.trades(VillagerProfession.f_35599_).getTrades().get(3).get(0).forSale().item());
	}

	@Test
	public void heldTotemGivesEffectsOnTheServerOnly() {
		// Expects two effects when the level's m_5776_ is false and none when it is true.
		assertEquals(2, Main.holdTotem(false).effects.size());
		assertEquals(0, Main.holdTotem(true).effects.size());
	}
}
