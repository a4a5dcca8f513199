// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent {
	/**
	 * Always runs the consumer; Forge runs it only when the key matches the event's own registry.
	 */
	public <T> void register(Map<ResourceLocation, T> registry, Consumer<RegisterHelper<T>> consumer) { consumer.accept(registry::put); }
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
