/*
 * Defines an item whose attribute modifiers change only in the main hand, where it adds two
 * modifiers on top of the inherited ones. The two boolean methods always return true. The method
 * that takes a stack and two living entities also calls m_41622_ on the stack, with a callback
 * that acts on the main-hand slot.
 */
package com.lanroria.lanroria_deadly_sentencing.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExecutionerswordItem extends Item {
   public ExecutionerswordItem() {
      super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
   }

   @Override
   public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
      if (equipmentSlot == EquipmentSlot.MAINHAND) {
         ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
         // Copies the inherited main-hand modifiers first so they are kept beside the two added
         // here. The built multimap cannot be changed afterwards.
         builder.putAll(super.m_7167_(equipmentSlot));
         // ADDITION adds the amount to the attribute's base, so this raises one attribute by 999.0
         // and the next line lowers another by 2.4. f_41374_ and f_41375_ serve as the modifiers'
         // UUIDs.
         builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 999.0, AttributeModifier.Operation.ADDITION));
         builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
         return builder.build();
      } else {
         // Any other slot gets only the inherited modifiers.
         return super.m_7167_(equipmentSlot);
      }
   }

   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The entity passed here is the first entity parameter, not sourceentity. The callback calls
      // m_21166_ for MAINHAND on the entity it receives.
      itemstack.m_41622_(1, entity, (livingEntity) -> {
         livingEntity.m_21166_(EquipmentSlot.MAINHAND);
      });
      return true;
   }
}
