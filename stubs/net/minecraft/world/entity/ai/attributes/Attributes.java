/* Stand-in for Minecraft's Attributes (the host can't be had here). */
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
    public static final Attribute MAX_HEALTH = new Attribute("max_health", 20.0);
    public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
    public static final Attribute STEP_HEIGHT = new Attribute("step_height", 0.6);

    private Attributes() {
    }
}
