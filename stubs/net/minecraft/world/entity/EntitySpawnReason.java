/* Stand-in for Minecraft's EntitySpawnReason (the host can't be had here). */
package net.minecraft.world.entity;

public enum EntitySpawnReason {
    TRIGGERED, SPAWN_ITEM_USE, COMMAND
}
