// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
public class ItemStack {
	final Item item; int damage; boolean empty;
	public ItemStack(Item item) { this.item = item; }
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.durability) { empty = true; onBroken.accept(entity); } }
	public boolean m_41619_() { return empty; }
}
