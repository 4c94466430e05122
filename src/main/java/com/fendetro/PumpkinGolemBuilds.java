/*
 * Keeps a static table from base block to golem entity type, filled by register during
 * Copper_golem's startup and read back with get.
 */
package com.fendetro;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * Maps a base block to the golem entity type built on it.
 */
public final class PumpkinGolemBuilds {

    /**
     * Insertion-ordered map: registering a block again replaces its type, and get returns null for
     * a block that was never registered.
     */
    private static final Map<Block, EntityType<? extends Entity>> RULES =
            new LinkedHashMap<Block, EntityType<? extends Entity>>();

    private PumpkinGolemBuilds() {}

    public static void register(Block baseBlock, EntityType<? extends Entity> entityType) {
        RULES.put(baseBlock, entityType);
    }

    public static EntityType<? extends Entity> get(Block baseBlock) {
        return RULES.get(baseBlock);
    }
}
