/* Stand-in for Minecraft's CopperGolemRenderState (the host can't be had here). */
package net.minecraft.client.renderer.entity.state;

public class CopperGolemRenderState extends EntityRenderState {
}
