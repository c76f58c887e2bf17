// Minecraft stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * There are two constants only in this stub; Minecraft's category has more.
	 */
	f_21753_, f_21760_
}
