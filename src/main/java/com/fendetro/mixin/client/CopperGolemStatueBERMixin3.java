/*
 * Replaces the texture of the mod's copper golem statues by hooking the head of the statue
 * renderer's submit method. It reads the block from the render state, looks it up in a fixed
 * block-to-texture map, and on a hit submits the pose's model with that texture and cancels
 * vanilla. Other blocks return at once and vanilla runs. Models and the facing rotation come from
 * the target renderer, so only the texture differs.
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
 * Renders the mod's copper golem statue blocks with their own textures
 * instead of the vanilla statue texture.
 */
@Mixin(CopperGolemStatueBlockRenderer.class)
public abstract class CopperGolemStatueBERMixin3 {

	/**
	 * The target renderer's own pose-to-model map; it is only read here, so every pose of a mapped
	 * statue keeps the vanilla geometry.
	 */
	@Shadow private Map<CopperGolemStatueBlock.Pose, CopperGolemStatueModel> models;

	/**
	 * Map.of builds an immutable map at class load and throws if a key is null or two keys are the
	 * same block, so each statue block may appear only once.
	 */
	@Unique
	private static final Map<Block, Identifier> CG_STATUE_TEXTURES = Map.of(
			ModBlocks.MANGROVE_COPPER_GOLEM_STATUE,   Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/mangrove_copper_golem.png"),
			ModBlocks.MUD_COPPER_GOLEM_STATUE,        Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/mud_copper_golem.png"),
			ModBlocks.SCULK_COPPER_GOLEM_STATUE,      Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/sculk_copper_golem.png"),
			ModBlocks.SULFUR_COPPER_GOLEM_STATUE,     Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/sulfur_copper_golem.png"),
			ModBlocks.CINNABAR_COPPER_GOLEM_STATUE,   Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/cinnabar_copper_golem.png"),
			ModBlocks.SULFUR_CUBE_COPPER_GOLEM_STATUE, Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/sulfur_cube_copper_golem.png"),
			ModBlocks.POPLAR_COPPER_GOLEM_STATUE,     Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/poplar_copper_golem.png")
	);

	/**
	 * HEAD plus cancellable lets the hook decide before any vanilla code runs; only the ci.cancel
	 * call stops the original body from also submitting the statue.
	 */
	@Inject(method = "submit", at = @At("HEAD"), cancellable = true)
	// The block state is read through the BlockEntityRenderStateAccessor mixin.
	private void cg$renderCustomTexture(
			CopperGolemStatueRenderState state,
			PoseStack matrices,
			SubmitNodeCollector queue,
			CameraRenderState camera,
			CallbackInfo ci
	) {
		Block    block = ((BlockEntityRenderStateAccessor) state).copper_golem$getBlockState().getBlock();
		Identifier tex = CG_STATUE_TEXTURES.get(block);
		if (tex == null) return;   // vanilla path runs for non-mapped blocks

		// Every exit after this push pops first, so the rotation never leaks into the caller's
		// pose stack.
		matrices.pushPose();
		matrices.mulPose(CopperGolemStatueBlockRenderer.modelTransformation(state.direction));

		// Fall back to the standing model when there is none for the current pose.
		CopperGolemStatueModel model = models.get(state.pose);
		if (model == null) {
			model = models.get(CopperGolemStatueBlock.Pose.STANDING);
			// With neither model present it pops and returns uncancelled, which leaves the statue
			// to the vanilla body.
			if (model == null) { matrices.popPose(); return; }
		}

		RenderType layer = RenderTypes.entityCutout(tex);
		// Uses the light packed into the render state and no overlay tint.
		queue.submitModel(model, Unit.INSTANCE, matrices, layer, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		matrices.popPose();
		ci.cancel();
	}
}
