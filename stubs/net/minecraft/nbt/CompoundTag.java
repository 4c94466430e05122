/* Stand-in for Minecraft's CompoundTag (the host can't be had here); the mod only makes empty ones. */
package net.minecraft.nbt;

public class CompoundTag {
}
