package net.mcreator.franksrecreateruby.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	/**
	 * Adds no behaviour of its own; everything comes from these properties.
	 */
	public RubyBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
