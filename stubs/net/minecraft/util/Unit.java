/* Stand-in for Minecraft's Unit (the host can't be had here). */
package net.minecraft.util;

public enum Unit {
    INSTANCE
}
