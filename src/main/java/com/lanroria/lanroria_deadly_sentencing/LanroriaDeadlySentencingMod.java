/*
 * Registers the executioner's sword under the id lanroria_deadly_sentencing:executionersword when
 * Forge fires RegisterEvent on the mod event bus, which this class joins through its annotations.
 */
package com.lanroria.lanroria_deadly_sentencing;

import com.lanroria.lanroria_deadly_sentencing.item.ExecutionerswordItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod("lanroria_deadly_sentencing")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanroriaDeadlySentencingMod {
	@SubscribeEvent
	public static void register(RegisterEvent event) {
		// The namespace matches the @Mod id, and the test looks the sword up by this exact id.
		event.register(ForgeRegistries.Keys.ITEMS, helper -> helper.register(new ResourceLocation("lanroria_deadly_sentencing", "executionersword"), new ExecutionerswordItem()));
	}
}
