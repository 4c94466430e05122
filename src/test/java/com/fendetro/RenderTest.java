/*
 * Renders golems and statues through the test console. It checks which model and texture are
 * drawn, how far each is turned, and that each render leaves the pose stack back at depth 0.
 */
package com.fendetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RenderTest {
    @Test
    void eachGolemIsDrawnWithItsOwnTexture() throws Exception {
        Game game = new Game();
        for (String variant : Game.VARIANTS) {
            // Each golem is summoned at yaw 180. Exactly one draw is expected, with that variant's
            // own texture and a turn of 0.
            String drawn = game.run("render entity " + game.summon("copper_golem:" + variant + "_copper_golem 0 64 0 180"));
            assertEquals("drew copper_golem with copper_golem:textures/entity/" + variant + "_copper_golem.png turned 0\n"
                    + "pose stack depth 0", drawn);
        }
    }

    @Test
    void eachStatueIsDrawnWithItsVariantsTextureAndPoseModel() throws Exception {
        Game game = new Game();
        for (String variant : Game.VARIANTS) {
            game.run("statue " + game.summon("copper_golem:" + variant + "_copper_golem 0 64 0 90"));
            // The pose is read back from the block description by regex, so the expected model
            // name follows whatever pose the statue took.
            String pose = game.run("block 0 64 0").replaceAll("(?s).*copper_golem_pose=(\\w+),.*", "$1");
            // A golem summoned at yaw 90 becomes a west-facing statue, drawn turned 270.
            assertEquals("drew copper_golem_statue_" + pose + " with copper_golem:textures/entity/" + variant
                    + "_copper_golem.png turned 270\npose stack depth 0", game.run("render block 0 64 0"));
        }
        game.run("setblock 1 64 0 minecraft:copper_golem_statue");
        // The vanilla statue keeps the vanilla texture. The console marks it as not found, because
        // its class loader has no file at that asset path.
        assertEquals("drew copper_golem_statue_standing with minecraft:textures/entity/copper_golem/copper_golem.png"
                + " (no such resource) turned 180\npose stack depth 0", game.run("render block 1 64 0"));
    }

    @Test
    void aPoseWithoutAModelIsDrawnStanding() throws Exception {
        Game game = new Game();
        // Reflection reaches the console's private statue renderer and replaces its pose-to-model
        // map with one that keeps only the STANDING entry. After this, no other pose has a model.
        Field rendererField = game.console.getClass().getDeclaredField("statueRenderer");
        rendererField.setAccessible(true);
        Object renderer = rendererField.get(game.console);
        Field modelsField = renderer.getClass().getDeclaredField("models");
        modelsField.setAccessible(true);
        Map<?, ?> models = (Map<?, ?>) modelsField.get(renderer);
        Map<Object, Object> standingOnly = new HashMap<>();
        models.forEach((pose, model) -> {
            if (pose.toString().equals("STANDING")) standingOnly.put(pose, model);
        });
        modelsField.set(renderer, standingOnly);

        game.run("summon copper_golem:sculk_copper_golem 0 64 0");
        // In a fresh game the sculk golem is entity #1. It was summoned at the default yaw 0, so
        // its statue is drawn turned 0, and it must use the standing model whatever pose it took.
        game.run("statue 1");
        assertEquals("drew copper_golem_statue_standing with copper_golem:textures/entity/sculk_copper_golem.png"
                + " turned 0\npose stack depth 0", game.run("render block 0 64 0"));
    }
}
