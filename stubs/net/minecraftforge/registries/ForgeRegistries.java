// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
/**
 * In Forge this is a registry key, not a map that holds the items.
 */
public interface ForgeRegistries { interface Keys { Map<ResourceLocation, Item> ITEMS = new HashMap<>(); } }
