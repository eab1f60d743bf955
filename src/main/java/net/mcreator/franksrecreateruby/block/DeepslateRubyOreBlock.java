package net.mcreator.franksrecreateruby.block;

import net.minecraft.world.level.block.Block;

public class DeepslateRubyOreBlock extends Block {
	/**
	 * Adds no behaviour of its own; everything comes from these properties.
	 */
	public DeepslateRubyOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
