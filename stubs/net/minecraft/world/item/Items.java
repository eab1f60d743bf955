// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item f_151058_ = new Item(null), f_42454_ = new Item(null), f_42526_ = new Item(null), f_42354_ = new Item(null), f_42620_ = new Item(null), f_151052_ = new Item(null);
}
