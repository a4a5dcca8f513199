// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute(); }
