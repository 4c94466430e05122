package com.fendetro;

import host.launch.Launcher;

import java.util.List;
import java.util.function.Function;

/**
 * A new game with the mod loaded through the stand-in host, driven by console commands.
 */
final class Game {
    /** Every variant's id prefix, in ModItemGroup's order. */
    static final List<String> VARIANTS = List.of("coal", "iron", "golden", "lapis", "redstone", "emerald", "diamond",
            "netherite", "oak", "spruce", "birch", "jungle", "poplar", "slime", "honey", "ice", "magma", "amethyst",
            "tropical", "panda", "mangrove", "mud", "sculk", "sulfur", "cinnabar", "sulfur_cube");

    final Function<String, String> console;

    Game() throws Exception {
        console = Launcher.start();
    }

    String run(String command) {
        return console.apply(command);
    }

    /** Summons one entity, "<id> x y z [yaw]", and returns its number. */
    String summon(String arguments) {
        String spawned = run("summon " + arguments);
        return spawned.substring(3, spawned.indexOf(' ', 3));
    }
}
