/*
 * Subclasses the copper golem renderer and overrides only the texture lookup; the constant
 * identifier is built once at class load and shared by every instance of this renderer.
 */
package com.fendetro.renderer;

import net.minecraft.client.renderer.entity.CopperGolemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;
import net.minecraft.resources.Identifier;

/**
 * Poplar Copper Golem - uses poplar_copper_golem.png texture.
 */
public class PoplarCopperGolemRenderer extends CopperGolemRenderer {

	private static final Identifier TEXTURE =
			Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/poplar_copper_golem.png");

	public PoplarCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the state argument, so every golem drawn here gets this one texture.
	 */
	@Override
	public Identifier getTextureLocation(CopperGolemRenderState state) {
		return TEXTURE;
	}
}
