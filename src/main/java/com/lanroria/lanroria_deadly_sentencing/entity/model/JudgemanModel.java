/*
 * Tells the GeckoLib renderer where to find the entity's animation file, geometry file and
 * texture, all in the lanroria_deadly_sentencing namespace.
 */
package com.lanroria.lanroria_deadly_sentencing.entity.model;

import com.lanroria.lanroria_deadly_sentencing.entity.JudgemanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JudgemanModel extends GeoModel<JudgemanEntity> {
    @Override
    public ResourceLocation getAnimationResource(JudgemanEntity entity) {
        return new ResourceLocation("lanroria_deadly_sentencing", "animations/judgemanentitymodel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JudgemanEntity entity) {
        return new ResourceLocation("lanroria_deadly_sentencing", "geo/judgemanentitymodel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JudgemanEntity entity) {
        // Only this path depends on the entity. If getTexture() returned "judgeman", this would
        // resolve to textures/entities/judgeman.png. The other two paths are the same for every
        // entity.
        return new ResourceLocation("lanroria_deadly_sentencing", "textures/entities/" + entity.getTexture() + ".png");
    }
}
