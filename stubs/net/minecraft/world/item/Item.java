// Minecraft stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class Item {
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final int durability;
	public Item(Properties properties) { durability = properties.durability; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public static class Properties { int durability;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		/**
		 * Ignores rarity, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
