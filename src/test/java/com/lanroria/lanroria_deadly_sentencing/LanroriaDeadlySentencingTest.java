package com.lanroria.lanroria_deadly_sentencing;

import static org.junit.Assert.*;

import com.lanroria.lanroria_deadly_sentencing.client.model.animations.judgemanentityAnimation;

import org.junit.Test;

public class LanroriaDeadlySentencingTest {
	@Test
	public void idleAnimation() {
		var idle = judgemanentityAnimation.idle;
		assertTrue(idle.looping() && idle.lengthInSeconds() == 4.875f);
		assertEquals(Math.toRadians(-5), idle.boneAnimations().get("UpperTorso").get(0).keyframes()[1].target().z, 1e-6);
	}
}
