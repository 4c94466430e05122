/* Stand-in for Minecraft's SoundEvent (the host can't be had here). */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
