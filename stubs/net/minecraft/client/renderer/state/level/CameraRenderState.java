/* Stand-in for Minecraft's CameraRenderState (the host can't be had here); the stand-in draws
 * nothing that depends on the camera. */
package net.minecraft.client.renderer.state.level;

public class CameraRenderState {
}
