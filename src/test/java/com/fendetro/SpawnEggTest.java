/*
 * Uses each variant's spawn egg on the stone block at 3 63 3. The matching golem must appear
 * centred on top of it, at 3.5 64 3.5. Yaw may be any value.
 */
package com.fendetro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpawnEggTest {
    @Test
    void eachEggSpawnsItsOwnGolemOnTheClickedBlock() throws Exception {
        Game game = new Game();
        game.run("setblock 3 63 3 minecraft:stone");
        for (String variant : Game.VARIANTS) {
            String spawned = game.run("use copper_golem:" + variant + "_copper_golem_spawn_egg 3 63 3");
            assertTrue(spawned.matches("\\+ #\\d+ copper_golem:" + variant + "_copper_golem at 3\\.5 64 3\\.5 yaw .*"),
                    spawned);
        }
    }
}
