/* Stand-in for Minecraft's DifficultyInstance (the host can't be had here); the stand-in's level
 * has one difficulty, so there is nothing to keep. */
package net.minecraft.world;

public class DifficultyInstance {
}
