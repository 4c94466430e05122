package com.fendetro.mixin.client;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the {@code blockState} field from {@link BlockEntityRenderState} so the
 * statue BER can detect which custom variant a statue block entity represents.
 */
@Mixin(BlockEntityRenderState.class)
public interface BlockEntityRenderStateAccessor {
    /**
     * The name must match the field in BlockEntityRenderState. The cast in the renderer works only
     * because this mixin is applied to that class.
     */
    @Accessor("blockState")
    BlockState copper_golem$getBlockState();
}
