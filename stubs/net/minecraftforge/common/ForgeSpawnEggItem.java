// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * Colors and properties are ignored here, while Forge's egg keeps them on the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { this.type = type; }
	public Entity use(net.minecraft.world.level.Level world) { return type.get().m_20615_(world); }
}
