/* Stand-in for Minecraft's DifficultyInstance (the host can't be had here). */
package net.minecraft.world;

public class DifficultyInstance {
    public static final float NORMAL = 2.0f;
    private final float effectiveDifficulty;

    public DifficultyInstance(float effectiveDifficulty) {
        this.effectiveDifficulty = effectiveDifficulty;
    }

    public float getEffectiveDifficulty() {
        return effectiveDifficulty;
    }
}
