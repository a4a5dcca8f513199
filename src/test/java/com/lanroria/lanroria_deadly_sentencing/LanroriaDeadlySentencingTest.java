/*
 * JUnit tests for the judgeman idle animation's length, looping flag and one keyframe, for the
 * executioner's sword's modifiers and its breaking after one hit, and for each file JudgemanModel
 * names being on the classpath. JUnit builds a new instance per test, so each test gets its own
 * JudgemanEntity with null type and level.
 */
package com.lanroria.lanroria_deadly_sentencing;

import static org.junit.Assert.*;

import com.lanroria.lanroria_deadly_sentencing.client.model.animations.judgemanentityAnimation;
import com.lanroria.lanroria_deadly_sentencing.entity.JudgemanEntity;
import com.lanroria.lanroria_deadly_sentencing.entity.model.JudgemanModel;
import com.lanroria.lanroria_deadly_sentencing.item.ExecutionerswordItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.*;

import org.junit.Test;

public class LanroriaDeadlySentencingTest {
	final JudgemanEntity judgeman = new JudgemanEntity(null, null);

	@Test
	public void idleAnimation() {
		var idle = judgemanentityAnimation.idle;
		assertTrue(idle.looping() && idle.lengthInSeconds() == 4.875f);
		// Expects -5 degrees in radians, about -0.08727, on z of keyframe 1 in UpperTorso's first
		// channel, within 1e-6.
		assertEquals(Math.toRadians(-5), idle.boneAnimations().get("UpperTorso").get(0).keyframes()[1].target().z, 1e-6);
	}

	@Test
	public void executionersSword() {
		// Without this call the lookup below gives null, and the test fails with a
		// NullPointerException instead of an assertion.
		LanroriaDeadlySentencingMod.register(new RegisterEvent());
		var sword = (ExecutionerswordItem) ForgeRegistries.Keys.ITEMS.get(new ResourceLocation("lanroria_deadly_sentencing", "executionersword"));
		assertEquals(999, sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 0);
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		var stack = new ItemStack(sword);
		sword.m_7579_(stack, judgeman, judgeman);
		assertTrue(stack.m_41619_());
	}

	@Test
	public void judgemanModelFiles() {
		var model = new JudgemanModel();
		// A location ns:path maps to /assets/ns/path, since replace turns the colon into a slash.
		for (var location : new ResourceLocation[] {model.getModelResource(judgeman), model.getAnimationResource(judgeman), model.getTextureResource(judgeman)})
			assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')));
	}
}
