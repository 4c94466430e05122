/*
 * Checks the mod's creative tab through the test console: its title, its icon item, and entries
 * that alternate spawn egg and statue for each variant in Game.VARIANTS order.
 */
package com.fendetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @Test
    void tabShowsTitleIconAndAnEggThenAStatueForEachVariant() throws Exception {
        List<String> expected = new ArrayList<>(List.of("title Copper Golems",
                "icon copper_golem:diamond_copper_golem_spawn_egg", "52 entries"));
        // Entries are numbered from 1. With 26 variants the coal egg is 1, the coal statue is 2
        // and the sulfur_cube statue is 52, which matches the count line.
        int entry = 0;
        for (String variant : Game.VARIANTS) {
            expected.add(++entry + " copper_golem:" + variant + "_copper_golem_spawn_egg");
            expected.add(++entry + " copper_golem:" + variant + "_copper_golem_statue");
        }
        assertEquals(String.join("\n", expected), new Game().run("tab copper_golem:group"));
    }
}
