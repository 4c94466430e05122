/* Stand-in for Minecraft's CopperGolemRenderer (the host can't be had here): the copper golem model
 * in the vanilla texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CopperGolemModel;
import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.golem.CopperGolem;

/**
 * Draws the copper golem model in the one fixed copper golem texture, whatever the render state
 * holds.
 */
public class CopperGolemRenderer extends EntityRenderer<CopperGolem, CopperGolemRenderState> {
    private static final Identifier TEXTURE =
            Identifier.fromNamespaceAndPath("minecraft", "textures/entity/copper_golem/copper_golem.png");

    public CopperGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new CopperGolemModel());
    }

    @Override
    public CopperGolemRenderState createRenderState() {
        return new CopperGolemRenderState();
    }

    @Override
    public Identifier getTextureLocation(CopperGolemRenderState state) {
        return TEXTURE;
    }
}
