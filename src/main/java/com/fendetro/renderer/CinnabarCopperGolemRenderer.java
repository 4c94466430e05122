/*
 * Renders a copper golem through the inherited CopperGolemRenderer and changes only the texture,
 * which is fixed to the cinnabar image under the copper_golem namespace.
 */
package com.fendetro.renderer;

import net.minecraft.client.renderer.entity.CopperGolemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;
import net.minecraft.resources.Identifier;

public class CinnabarCopperGolemRenderer extends CopperGolemRenderer {
    private static final Identifier TEXTURE =
            Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/cinnabar_copper_golem.png");

    public CinnabarCopperGolemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Ignores the state argument, so every golem this renderer draws uses this one texture.
     */
    @Override
    public Identifier getTextureLocation(CopperGolemRenderState state) {
        return TEXTURE;
    }
}
