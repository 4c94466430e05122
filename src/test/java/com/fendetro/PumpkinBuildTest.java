/*
 * Checks golem building from a carved pumpkin set on one base block. The mod's rule consumes both
 * blocks and spawns the matching variant. Complete iron golem shapes and bases without a rule fall
 * through to the vanilla check that the console reports.
 */
package com.fendetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PumpkinBuildTest {
    /** The base block of each variant, as Copper_golem registers them. */
    private static final Map<String, String> BASES = Map.ofEntries(Map.entry("golden", "gold_block"),
            Map.entry("iron", "iron_block"), Map.entry("diamond", "diamond_block"), Map.entry("emerald", "emerald_block"),
            Map.entry("netherite", "netherite_block"), Map.entry("redstone", "redstone_block"),
            Map.entry("lapis", "lapis_block"), Map.entry("coal", "coal_block"), Map.entry("honey", "honeycomb_block"),
            Map.entry("slime", "slime_block"), Map.entry("magma", "magma_block"), Map.entry("amethyst", "amethyst_block"),
            Map.entry("ice", "blue_ice"), Map.entry("oak", "oak_planks"), Map.entry("spruce", "spruce_planks"),
            Map.entry("birch", "birch_planks"), Map.entry("jungle", "jungle_planks"), Map.entry("poplar", "poplar_planks"),
            Map.entry("panda", "white_concrete"), Map.entry("tropical", "jungle_leaves"),
            Map.entry("mangrove", "mangrove_planks"), Map.entry("mud", "packed_mud"), Map.entry("sculk", "sculk"),
            Map.entry("sulfur", "sulfur"), Map.entry("cinnabar", "cinnabar"), Map.entry("sulfur_cube", "potent_sulfur"));

    @Test
    void pumpkinOnABaseBlockBuildsItsGolem() throws Exception {
        Game game = new Game();
        game.run("setblock 10 64 -3 minecraft:gold_block");
        // The pumpkin faces east on gold at 10 64 -3. The golem appears at the base block's
        // centre, 10.5 and -2.5, at y 64.05, with yaw 270, which is east in the game's yaw
        // convention.
        String built = game.run("setblock 10 65 -3 minecraft:carved_pumpkin east");
        assertTrue(built.endsWith("\n+ #1 copper_golem:golden_copper_golem at 10.5 64.05 -2.5 yaw 270"), built);
        // With no vanilla check line, the mod's rule took the placement instead of passing it on.
        assertFalse(built.contains("vanilla golem check"), built);
        // Both consumed blocks show the block-destroy effects (level event 2001).
        assertTrue(built.contains("level event 2001 at 10 65 -3 data "), built);
        assertTrue(built.contains("level event 2001 at 10 64 -3 data "), built);
        // After the build, both the pumpkin's and the base's positions read as air.
        assertEquals("10 65 -3 is minecraft:air", game.run("block 10 65 -3"));
        assertEquals("10 64 -3 is minecraft:air", game.run("block 10 64 -3"));

        // Each base sits in its own column two blocks apart along x at z 0, so nothing left by an
        // earlier build lies under a later pumpkin. The map's order does not matter, because each
        // assertion names its own variant.
        int x = 20;
        for (Map.Entry<String, String> base : BASES.entrySet()) {
            game.run("setblock " + x + " 64 0 minecraft:" + base.getValue());
            assertTrue(game.run("setblock " + x + " 65 0 minecraft:carved_pumpkin")
                    .contains(" copper_golem:" + base.getKey() + "_copper_golem at "), base.getKey());
            x += 2;
        }
    }

    @Test
    void ironGolemShapesAndBasesWithoutARuleAreLeftToVanilla() throws Exception {
        Game game = new Game();
        // Two complete iron golem shapes are tried, arms along x and then arms along z. Each is a
        // two-block iron column at 0 63 0 and 0 64 0 with an arm on either side of the upper
        // block.
        for (List<String> arms : List.of(List.of("-1 64 0", "1 64 0"), List.of("0 64 -1", "0 64 1"))) {
            for (String pos : List.of("0 63 0", "0 64 0", arms.get(0), arms.get(1))) {
                game.run("setblock " + pos + " minecraft:iron_block");
            }
            // A complete shape yields only the placement line and the vanilla check line. There is
            // no spawn line, so the mod leaves it alone.
            assertEquals("set 0 65 0 to minecraft:carved_pumpkin[facing=north]\nvanilla golem check at 0 65 0",
                    game.run("setblock 0 65 0 minecraft:carved_pumpkin"));
            // The pumpkin and both arms are cleared so that the next shape starts from the same
            // bare column.
            game.run("setblock 0 65 0 minecraft:air");
            game.run("setblock " + arms.get(0) + " minecraft:air");
            game.run("setblock " + arms.get(1) + " minecraft:air");
        }
        // With one arm gone the shape is incomplete, and the iron block builds the iron copper golem.
        game.run("setblock -1 64 0 minecraft:iron_block");
        assertTrue(game.run("setblock 0 65 0 minecraft:carved_pumpkin").contains(" copper_golem:iron_copper_golem at "));
        // A single iron block with nothing around it also builds the iron copper golem.
        game.run("setblock 3 64 0 minecraft:iron_block");
        assertTrue(game.run("setblock 3 65 0 minecraft:carved_pumpkin").contains(" copper_golem:iron_copper_golem at "));

        // Stone has no rule, so the pumpkin goes to the vanilla check and the stone is not
        // consumed.
        game.run("setblock 5 64 0 minecraft:stone");
        assertEquals("set 5 65 0 to minecraft:carved_pumpkin[facing=north]\nvanilla golem check at 5 65 0",
                game.run("setblock 5 65 0 minecraft:carved_pumpkin"));
        assertEquals("5 64 0 is minecraft:stone", game.run("block 5 64 0"));
    }
}
