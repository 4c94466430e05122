/*
 * Renders a copper golem with the inherited CopperGolemRenderer model and behaviour, swapping only
 * the texture for the fixed emerald image under the copper_golem namespace.
 */
package com.fendetro.renderer;

import net.minecraft.client.renderer.entity.CopperGolemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;
import net.minecraft.resources.Identifier;

public class EmeraldCopperGolemRenderer extends CopperGolemRenderer {
    private static final Identifier TEXTURE =
            Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/emerald_copper_golem.png");

    public EmeraldCopperGolemRenderer(EntityRendererProvider.Context context) {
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
