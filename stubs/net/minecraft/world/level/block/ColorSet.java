/* Stand-in for the host's set of one block in each dye colour (the host can't be had here); only
 * the colour the mod reads is kept. */
package net.minecraft.world.level.block;

public record ColorSet<T>(T white) {
}
