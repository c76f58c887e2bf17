/*
 * Builds the four refined holgarium armor pieces: each nested class only chooses its Type slot,
 * and all pass the same private MATERIAL, so the pieces differ only in slot. The base is abstract,
 * so a piece exists only as one of these subclasses.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.*;

public abstract class Refined_HolgariumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	public Refined_HolgariumArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends Refined_HolgariumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Refined_HolgariumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Refined_HolgariumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Refined_HolgariumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
