/* Stand-in for Minecraft's DataComponentType (the host can't be had here). */
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
