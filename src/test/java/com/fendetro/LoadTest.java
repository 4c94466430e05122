/*
 * Starts fresh games and checks three things: the mod loads, each variant's golem can be summoned
 * and its statue placed, and each mod statue block is served by the vanilla copper golem statue
 * block entity type.
 */
package com.fendetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void loadsTheModWithEveryVariantRegistered() throws Exception {
        // Standard error is swapped for a buffer only while the game starts, and the finally block
        // restores it even if startup throws. This lets the greeting printed during loading be
        // searched for.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Game game;
        try {
            System.setErr(new PrintStream(log, true));
            game = new Game();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Hello Fabric world!"), log.toString());
        int x = 0;
        for (String variant : Game.VARIANTS) {
            // A type without default attributes could not be made, so summon fails.
            assertTrue(game.run("summon copper_golem:" + variant + "_copper_golem " + x + " 64 0")
                    .startsWith("+ #"), variant);
            // Using the statue item at a position places the statue there, which the next line
            // reads back. The statue sits at y 70, clear of the golem summoned at y 64.
            game.run("use copper_golem:" + variant + "_copper_golem_statue " + x + " 70 0");
            assertTrue(game.run("block " + x + " 70 0").startsWith(x + " 70 0 is copper_golem:" + variant
                    + "_copper_golem_statue["), variant);
            // Each variant gets its own column, two blocks along x from the last.
            x += 2;
        }
        assertTrue(game.run("tab copper_golem:group").contains("\n52 entries\n"));
    }

    @Test
    void statueBlocksGetTheVanillaStatueBlockEntity() throws Exception {
        Game game = new Game();
        // The vanilla statue gives the baseline: the block entity line that each mod statue must
        // end with as well.
        game.run("setblock 0 64 0 minecraft:copper_golem_statue");
        assertTrue(game.run("block 0 64 0").endsWith("\nblock entity minecraft:copper_golem_statue"));
        for (String variant : Game.VARIANTS) {
            game.run("setblock 1 64 0 copper_golem:" + variant + "_copper_golem_statue");
            assertTrue(game.run("block 1 64 0").endsWith("\nblock entity minecraft:copper_golem_statue"), variant);
        }
        // A gold block has no block entity, so its description is a single line with no block
        // entity part.
        game.run("setblock 2 64 0 minecraft:gold_block");
        assertEquals("2 64 0 is minecraft:gold_block", game.run("block 2 64 0"));
    }
}
