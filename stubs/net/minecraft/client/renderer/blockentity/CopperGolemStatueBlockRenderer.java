/* Stand-in for Minecraft's copper golem statue renderer (the host can't be had here): it draws a
 * statue with the model of its pose, turned to its facing, in the vanilla texture. */
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Transformation;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.model.object.statue.CopperGolemStatueModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.state.CopperGolemStatueRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Unit;
import net.minecraft.world.level.block.CopperGolemStatueBlock;
import net.minecraft.world.level.block.entity.CopperGolemStatueBlockEntity;

/**
 * Builds one statue model per pose up front and copies facing and pose from the block state into
 * the render state. It then submits that pose's model turned by 360 minus the facing's yaw (90 for
 * a yaw of 270), lit at the full brightness that extractBase sets.
 */
public class CopperGolemStatueBlockRenderer {
    private static final Identifier TEXTURE =
            Identifier.fromNamespaceAndPath("minecraft", "textures/entity/copper_golem/copper_golem.png");

    private Map<CopperGolemStatueBlock.Pose, CopperGolemStatueModel> models = new EnumMap<>(CopperGolemStatueBlock.Pose.class);

    public CopperGolemStatueBlockRenderer() {
        for (CopperGolemStatueBlock.Pose pose : CopperGolemStatueBlock.Pose.values()) {
            models.put(pose, new CopperGolemStatueModel(pose));
        }
    }

    public static Transformation modelTransformation(Direction facing) {
        return new Transformation(360.0f - facing.toYRot());
    }

    public CopperGolemStatueRenderState createRenderState() {
        return new CopperGolemStatueRenderState();
    }

    public void extractRenderState(CopperGolemStatueBlockEntity blockEntity, CopperGolemStatueRenderState state) {
        state.extractBase(blockEntity);
        state.direction = blockEntity.getBlockState().getValue(CopperGolemStatueBlock.FACING);
        state.pose = blockEntity.getBlockState().getValue(CopperGolemStatueBlock.POSE);
    }

    public void submit(CopperGolemStatueRenderState state, PoseStack poseStack, SubmitNodeCollector collector,
            CameraRenderState camera) {
        poseStack.pushPose();
        poseStack.mulPose(modelTransformation(state.direction));
        collector.submitModel(models.get(state.pose), Unit.INSTANCE, poseStack, RenderTypes.entityCutout(TEXTURE),
                state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
        poseStack.popPose();
    }
}
