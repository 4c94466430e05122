/* Stand-in for Minecraft's EntityRenderer (the host can't be had here): it reads an entity into a
 * render state and hands its model to the collector in its texture. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Transformation;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Copies only the entity's yaw, then submits the model turned by 180 minus it (150 for a yaw of
 * 30) within a pushed and popped pose.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
    private final Model<? super S> model;

    protected EntityRenderer(EntityRendererProvider.Context context, Model<? super S> model) {
        this.model = model;
    }

    public abstract S createRenderState();

    public abstract Identifier getTextureLocation(S state);

    public void extractRenderState(T entity, S state) {
        state.yRot = entity.getYRot();
    }

    public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        poseStack.pushPose();
        poseStack.mulPose(new Transformation(180.0f - state.yRot));
        collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(getTextureLocation(state)),
                state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
        poseStack.popPose();
    }
}
