// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35586_, f_35590_, f_35591_, f_35593_, f_35594_, f_35599_
}
