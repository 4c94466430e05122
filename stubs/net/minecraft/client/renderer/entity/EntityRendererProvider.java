/* Stand-in for Minecraft's EntityRendererProvider (the host can't be had here). */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T, ?> create(Context context);

    /** What the host hands a renderer as it is made; the stand-in has no resources to hand. */
    class Context {
    }
}
