/*
 * Subclasses the copper golem renderer and overrides only the texture lookup, so model, animation
 * and the rest of drawing stay inherited. The texture constant is built once at class load and
 * shared by every instance.
 */
package com.fendetro.renderer;

import net.minecraft.client.renderer.entity.CopperGolemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;
import net.minecraft.resources.Identifier;

/**
 * Mangrove Copper Golem - uses the vanilla CopperGolemRenderer with the
 * mangrove_copper_golem.png texture.
 */
public class MangroveCopperGolemRenderer extends CopperGolemRenderer {

	private static final Identifier TEXTURE =
			Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/mangrove_copper_golem.png");

	public MangroveCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the state argument, so every golem this renderer draws looks the same.
	 */
	@Override
	public Identifier getTextureLocation(CopperGolemRenderState state) {
		return TEXTURE;
	}
}
