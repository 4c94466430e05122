/* Stand-in for Minecraft's EntityRenderState (the host can't be had here). */
package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;

public class EntityRenderState {
    public float yRot;
    public int lightCoords = BlockEntityRenderState.FULL_BRIGHT;
}
