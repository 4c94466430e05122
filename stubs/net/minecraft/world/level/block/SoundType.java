/* Stand-in for Minecraft's SoundType (the host can't be had here). */
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType COPPER_GOLEM_STATUE = new SoundType("copper_golem_statue");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
