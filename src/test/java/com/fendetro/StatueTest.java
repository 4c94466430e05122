/*
 * Turns golems into statues and checks four things: each variant gets its own statue, the statue's
 * block entity holds the removed golem, a leash drops as a lead only while entity drops are on,
 * and the vanilla golem keeps the vanilla statue.
 */
package com.fendetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StatueTest {
    @Test
    void golemTurnsIntoItsOwnStatueThatHoldsIt() throws Exception {
        Game game = new Game();
        game.run("summon copper_golem:golden_copper_golem 5 64 5 90");
        // Golem #1 at yaw 90 leaves the world (the "-" line). Its statue faces west and holds that
        // same #1.
        String turned = game.run("statue 1");
        assertTrue(turned.contains("- #1 copper_golem:golden_copper_golem at 5 64 5 yaw 90"), turned);
        String block = game.run("block 5 64 5");
        assertTrue(block.matches("5 64 5 is copper_golem:golden_copper_golem_statue\\[copper_golem_pose=\\w+,facing=west]\n"
                + "block entity minecraft:copper_golem_statue holding #1 copper_golem:golden_copper_golem"), block);
        // "ok" means the console listed no entities: the golem survives only inside the block
        // entity.
        assertEquals("ok", game.run("entities"));
    }

    @Test
    void everyVariantTurnsIntoItsOwnStatue() throws Exception {
        Game game = new Game();
        int x = 0;
        for (String variant : Game.VARIANTS) {
            game.run("statue " + game.summon("copper_golem:" + variant + "_copper_golem " + x + " 64 0"));
            assertTrue(game.run("block " + x + " 64 0").startsWith(x + " 64 0 is copper_golem:" + variant
                    + "_copper_golem_statue["), variant);
            x += 2;
        }
    }

    @Test
    void leadDropsOnlyWhenEntityDropsIsOnAndPlainGolemKeepsVanillaStatue() throws Exception {
        Game game = new Game();
        game.run("summon copper_golem:mud_copper_golem 0 64 0");
        game.run("leash 1");
        // With entity drops at their default, the leashed golem leaves a lead item, entity #2,
        // where it stood.
        assertTrue(game.run("statue 1").endsWith("\n+ #2 minecraft:item at 0 64 0 yaw 0 holding 1 minecraft:lead"));

        game.run("gamerule entityDrops false");
        game.run("summon copper_golem:mud_copper_golem 2 64 0");
        game.run("leash 3");
        // With the rule off, the second golem, #3, is removed without any lead appearing.
        String turned = game.run("statue 3");
        assertFalse(turned.contains("minecraft:lead"), turned);
        assertTrue(turned.contains("- #3 copper_golem:mud_copper_golem"), turned);

        // Entity #4 is the vanilla copper golem, and it becomes the vanilla statue, not a mod one.
        game.run("summon minecraft:copper_golem 4 64 0");
        game.run("statue 4");
        assertTrue(game.run("block 4 64 0").startsWith("4 64 0 is minecraft:copper_golem_statue["));
    }
}
