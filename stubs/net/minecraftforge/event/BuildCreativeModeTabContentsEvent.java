// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		if (entries.contains(item))
			throw new IllegalArgumentException("Item added twice to tab " + getTabKey);
		entries.add(item);
	}
}
