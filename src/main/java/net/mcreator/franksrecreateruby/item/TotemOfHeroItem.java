package net.mcreator.franksrecreateruby.item;

import net.mcreator.franksrecreateruby.procedures.TotemOfHeroItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfHeroItem extends Item {
	public TotemOfHeroItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true, so the totem does nothing from other
		// slots.
		if (selected)
			TotemOfHeroItemInHandTickProcedure.execute(entity);
	}
}
