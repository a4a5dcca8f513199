/*
 * Defines the judgeman, a hostile mob that GeckoLib animates: each entity makes one animation
 * cache when it is built and returns that same object whenever GeckoLib asks for it, while
 * registerControllers adds nothing to the registrar it is given.
 */
package com.lanroria.lanroria_deadly_sentencing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JudgemanEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JudgemanEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives a bare name with no namespace or file path, not a full resource location.
	 */
	public String getTexture() {
		return "judgeman";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
