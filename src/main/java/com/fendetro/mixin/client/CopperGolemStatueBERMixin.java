/*
 * Draws the mod's statue variants with their own golem texture inside the vanilla copper golem
 * statue renderer. A head injection on submit reads the block from the render state through
 * BlockEntityRenderStateAccessor and looks it up in CG_STATUE_TEXTURES. A miss returns
 * uncancelled, leaving the statue to vanilla or to the second hook on the same method. A hit
 * reuses the renderer's per-pose models with the variant texture and cancels the vanilla drawing.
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
public abstract class CopperGolemStatueBERMixin {

    /**
     * The renderer's own per-pose models are reused here, so only the texture differs from a plain
     * statue.
     */
    @Shadow
    private Map<CopperGolemStatueBlock.Pose, CopperGolemStatueModel> models;

    /**
     * Map.of takes at most ten key-value pairs and this map holds ten. A duplicate key would make
     * Map.of throw when the class is initialised.
     */
    @Unique
    private static final Map<Block, Identifier> CG_STATUE_TEXTURES = Map.of(
            ModBlocks.IRON_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/iron_copper_golem.png"),
            ModBlocks.GOLDEN_COPPER_GOLEM_STATUE,   Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/golden_copper_golem.png"),
            ModBlocks.DIAMOND_COPPER_GOLEM_STATUE,       Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/diamond_copper_golem.png"),
            ModBlocks.EMERALD_COPPER_GOLEM_STATUE,       Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/emerald_copper_golem.png"),
            ModBlocks.NETHERITE_COPPER_GOLEM_STATUE,     Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/netherite_copper_golem.png"),
            ModBlocks.REDSTONE_COPPER_GOLEM_STATUE,      Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/redstone_copper_golem.png"),
            ModBlocks.LAPIS_COPPER_GOLEM_STATUE,         Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/lapis_copper_golem.png"),
            ModBlocks.COAL_COPPER_GOLEM_STATUE,          Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/coal_copper_golem.png"),
            ModBlocks.HONEY_COPPER_GOLEM_STATUE,         Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/honey_copper_golem.png"),
            ModBlocks.SLIME_COPPER_GOLEM_STATUE,         Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/slime_copper_golem.png")
    );

    @Inject(method = "submit", at = @At("HEAD"), cancellable = true)
    private void cg$renderCustomTexture(CopperGolemStatueRenderState state,
                                         PoseStack matrices, SubmitNodeCollector queue,
                                         CameraRenderState camera, CallbackInfo ci) {
        // The cast works because the accessor interface is mixed into BlockEntityRenderState.
        // Blocks not in this map, such as the magma or mangrove statues, are left to other code.
        Identifier tex = CG_STATUE_TEXTURES.get(((BlockEntityRenderStateAccessor) state).copper_golem$getBlockState().getBlock());
        if (tex == null) return;

        matrices.pushPose();
        // Every path after this push pops exactly once, including the early return below, so the
        // caller's pose stack stays balanced.
        matrices.mulPose(CopperGolemStatueBlockRenderer.modelTransformation(state.direction));

        CopperGolemStatueModel model = this.models.get(state.pose);
        // A pose with no model falls back to STANDING. If even that is missing, the method returns
        // uncancelled and vanilla renders the statue.
        if (model == null) {
            model = this.models.get(CopperGolemStatueBlock.Pose.STANDING);
            if (model == null) { matrices.popPose(); return; }
        }

        // Same cutout entity layer vanilla would use, but bound to the variant texture.
        RenderType layer = RenderTypes.entityCutout(tex);
        queue.submitModel(model, Unit.INSTANCE, matrices, layer, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);

        matrices.popPose();
        ci.cancel();
    }
}
