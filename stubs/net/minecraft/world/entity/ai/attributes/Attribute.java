/* Stand-in for Minecraft's Attribute (the host can't be had here). */
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
}
