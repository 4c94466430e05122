/*
 * Binds a renderer factory to each of the 26 golem entity types on the client, with one
 * independent call per type and no shared state. The same 26 types get base blocks in
 * Copper_golem's build table, in the same order. A new variant therefore needs an entry here, an
 * entry there, and its own renderer class.
 */
package com.fendetro;

import com.fendetro.entities.ModEntities;
import com.fendetro.renderer.AmethystCopperGolemRenderer;
import com.fendetro.renderer.BirchCopperGolemRenderer;
import com.fendetro.renderer.CinnabarCopperGolemRenderer;
import com.fendetro.renderer.CoalCopperGolemRenderer;
import com.fendetro.renderer.DiamondCopperGolemRenderer;
import com.fendetro.renderer.EmeraldCopperGolemRenderer;
import com.fendetro.renderer.GoldenGolemRenderer;
import com.fendetro.renderer.HoneyCopperGolemRenderer;
import com.fendetro.renderer.IceCopperGolemRenderer;
import com.fendetro.renderer.IronCopperGolemRenderer;
import com.fendetro.renderer.JungleCopperGolemRenderer;
import com.fendetro.renderer.LapisCopperGolemRenderer;
import com.fendetro.renderer.MagmaCopperGolemRenderer;
import com.fendetro.renderer.MangroveCopperGolemRenderer;
import com.fendetro.renderer.MudCopperGolemRenderer;
import com.fendetro.renderer.NetheriteCopperGolemRenderer;
import com.fendetro.renderer.OakCopperGolemRenderer;
import com.fendetro.renderer.PandaCopperGolemRenderer;
import com.fendetro.renderer.PoplarCopperGolemRenderer;
import com.fendetro.renderer.RedstoneCopperGolemRenderer;
import com.fendetro.renderer.SculkCopperGolemRenderer;
import com.fendetro.renderer.SlimeCopperGolemRenderer;
import com.fendetro.renderer.SpruceCopperGolemRenderer;
import com.fendetro.renderer.SulfurCopperGolemRenderer;
import com.fendetro.renderer.SulfurCubeCopperGolemRenderer;
import com.fendetro.renderer.TropicalCopperGolemRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class Copper_golem_Client implements ClientModInitializer {

    /**
     * Fabric calls client initializers only in the client environment, which is why the renderer
     * registrations live here and not in Copper_golem.
     */
    @Override
    public void onInitializeClient() {

        // One renderer per golem variant.
        EntityRendererRegistry.register(ModEntities.GOLDEN_GOLEM, GoldenGolemRenderer::new);
        // Each constructor reference acts as the renderer provider: the registry calls it with a
        // renderer context when renderers are built, so every renderer class needs a constructor
        // that takes that context.
        EntityRendererRegistry.register(ModEntities.IRON_COPPER_GOLEM, IronCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.DIAMOND_COPPER_GOLEM, DiamondCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.EMERALD_COPPER_GOLEM, EmeraldCopperGolemRenderer::new);
        // Renderers are looked up by entity type, so pairing the wrong type here would draw that
        // entity with another variant's renderer.
        EntityRendererRegistry.register(ModEntities.NETHERITE_COPPER_GOLEM, NetheriteCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.REDSTONE_COPPER_GOLEM, RedstoneCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.LAPIS_COPPER_GOLEM, LapisCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.COAL_COPPER_GOLEM, CoalCopperGolemRenderer::new);
        // The entity field keeps its mixed-case name Honey_COPPER_GOLEM, which must match the
        // declaration in ModEntities exactly.
        EntityRendererRegistry.register(ModEntities.Honey_COPPER_GOLEM, HoneyCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.SLIME_COPPER_GOLEM, SlimeCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.MAGMA_COPPER_GOLEM, MagmaCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.AMETHYST_COPPER_GOLEM, AmethystCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.ICE_COPPER_GOLEM, IceCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.OAK_COPPER_GOLEM, OakCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.SPRUCE_COPPER_GOLEM, SpruceCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.BIRCH_COPPER_GOLEM, BirchCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.JUNGLE_COPPER_GOLEM, JungleCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.POPLAR_COPPER_GOLEM, PoplarCopperGolemRenderer::new);
        // In Copper_golem this PANDA_COPPER_GOLEM type is built on white concrete.
        EntityRendererRegistry.register(ModEntities.PANDA_COPPER_GOLEM, PandaCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.TROPICAL_COPPER_GOLEM, TropicalCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.MANGROVE_COPPER_GOLEM, MangroveCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.MUD_COPPER_GOLEM, MudCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.SCULK_COPPER_GOLEM, SculkCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.SULFUR_COPPER_GOLEM, SulfurCopperGolemRenderer::new);
        EntityRendererRegistry.register(ModEntities.CINNABAR_COPPER_GOLEM, CinnabarCopperGolemRenderer::new);
        // Last of the 26 pairs. The list here and the build list in Copper_golem run in the same
        // order, so comparing them side by side shows any missing entry.
        EntityRendererRegistry.register(ModEntities.SULFUR_CUBE_COPPER_GOLEM, SulfurCubeCopperGolemRenderer::new);

    }
}
