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
 * Mud Copper Golem - uses mud_copper_golem.png texture.
 */
public class MudCopperGolemRenderer extends CopperGolemRenderer {

	private static final Identifier TEXTURE =
			Identifier.fromNamespaceAndPath("copper_golem", "textures/entity/mud_copper_golem.png");

	public MudCopperGolemRenderer(EntityRendererProvider.Context context) {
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
