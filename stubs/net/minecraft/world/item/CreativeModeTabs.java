// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only six keys exist in this stub; Minecraft also has tabs such as building blocks and natural
 * blocks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<?> f_256776_ = new ResourceKey<>("minecraft:colored_blocks");
	public static final ResourceKey<?> f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<?> f_256797_ = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<?> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
	public static final ResourceKey<?> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<?> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
}
