/*
 * Renders a copper golem with the inherited CopperGolemRenderer model and behaviour, swapping only
 * the texture for the fixed spruce image under the copper_golem namespace.
 */
package com.fendetro.renderer;

import net.minecraft.client.renderer.entity.CopperGolemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;
import net.minecraft.resources.Identifier;

public class SpruceCopperGolemRenderer extends CopperGolemRenderer {
    private static final Identifier TEXTURE =
            Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/spruce_copper_golem.png");

    public SpruceCopperGolemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The state argument is never read, so every golem drawn here gets the same texture.
     */
    @Override
    public Identifier getTextureLocation(CopperGolemRenderState state) {
        return TEXTURE;
    }
}
