/* Stand-in for Minecraft's BlockEntityRenderState (the host can't be had here): what a block
 * entity renderer reads of the block entity, taken before drawing. */
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityRenderState {
    /** Full brightness: the stand-in's level has no light. */
    public static final int FULL_BRIGHT = 15728880;

    private BlockState blockState;
    public int lightCoords;

    public void extractBase(BlockEntity blockEntity) {
        this.blockState = blockEntity.getBlockState();
        this.lightCoords = FULL_BRIGHT;
    }
}
