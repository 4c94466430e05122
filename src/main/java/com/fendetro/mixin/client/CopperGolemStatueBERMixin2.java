/*
 * Second texture hook on the same submit method, working exactly like CopperGolemStatueBERMixin
 * with a different block set: magma, amethyst, ice, oak, spruce, birch, jungle, panda and
 * tropical. Each hook returns uncancelled on a miss, so a statue in either map is drawn by the
 * hook that holds it. Statue blocks listed in neither map, such as mangrove, mud, sculk, sulfur,
 * cinnabar and sulfur cube, fall through to vanilla.
 */
package com.fendetro.mixin.client;

import com.fendetro.blocks.ModBlocks;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.model.object.statue.CopperGolemStatueModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.CopperGolemStatueBlockRenderer;
import net.minecraft.client.renderer.blockentity.state.CopperGolemStatueRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Unit;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CopperGolemStatueBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Renders statue blocks with custom golem textures when the statue block is one of the
 * mod's custom variants.
 */
@Mixin(CopperGolemStatueBlockRenderer.class)
public abstract class CopperGolemStatueBERMixin2 {

    /**
     * Same shadowed per-pose model map as in the other hook; both refer to the one field of the
     * renderer instance.
     */
    @Shadow
    private Map<CopperGolemStatueBlock.Pose, CopperGolemStatueModel> models;

    /**
     * Nine entries, none shared with the first hook's map, so no statue block is claimed by both
     * hooks.
     */
    @Unique
    private static final Map<Block, Identifier> CG_STATUE_TEXTURES = Map.of(
            ModBlocks.MAGMA_COPPER_GOLEM_STATUE,         Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/magma_copper_golem.png"),
            ModBlocks.AMETHYST_COPPER_GOLEM_STATUE,      Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/amethyst_copper_golem.png"),
            ModBlocks.ICE_COPPER_GOLEM_STATUE,           Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/ice_copper_golem.png"),

            ModBlocks.OAK_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/oak_copper_golem.png"),
            ModBlocks.SPRUCE_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/spruce_copper_golem.png"),
            ModBlocks.BIRCH_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/birch_copper_golem.png"),
            ModBlocks.JUNGLE_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/jungle_copper_golem.png"),
            ModBlocks.PANDA_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/panda_copper_golem.png"),
            ModBlocks.TROPICAL_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/tropical_copper_golem.png")
    );

    @Inject(method = "submit", at = @At("HEAD"), cancellable = true)
    private void cg$renderCustomTexture(CopperGolemStatueRenderState state,
                                         PoseStack matrices, SubmitNodeCollector queue,
                                         CameraRenderState camera, CallbackInfo ci) {
        // A null texture means this block belongs to the other hook or to vanilla, and nothing has
        // been pushed yet.
        Identifier tex = CG_STATUE_TEXTURES.get(((BlockEntityRenderStateAccessor) state).copper_golem$getBlockState().getBlock());
        if (tex == null) return;

        matrices.pushPose();
        // Rotates the model by the statue's facing. The popPose in the fallback branch and the one
        // at the end keep the stack balanced.
        matrices.mulPose(CopperGolemStatueBlockRenderer.modelTransformation(state.direction));

        CopperGolemStatueModel model = this.models.get(state.pose);
        // Falls back to the STANDING model, and to vanilla rendering if that is also missing.
        if (model == null) {
            model = this.models.get(CopperGolemStatueBlock.Pose.STANDING);
            if (model == null) { matrices.popPose(); return; }
        }

        RenderType layer = RenderTypes.entityCutout(tex);
        queue.submitModel(model, Unit.INSTANCE, matrices, layer, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);

        matrices.popPose();
        // Cancelling after the submit keeps vanilla from also submitting the plain copper texture
        // for this statue.
        ci.cancel();
    }
}
