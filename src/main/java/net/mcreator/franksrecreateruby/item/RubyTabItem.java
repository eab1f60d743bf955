package net.mcreator.franksrecreateruby.item;

import net.minecraft.world.item.Item;

public class RubyTabItem extends Item {
	/**
	 * Default item properties and no overrides, so this acts as a plain item.
	 */
	public RubyTabItem() {
		super(new Item.Properties());
	}
}
