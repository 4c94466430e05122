/* Stand-in for Minecraft's SoundEvents (the host can't be had here). */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent COPPER_GOLEM_BECOME_STATUE =
            new SoundEvent(Identifier.fromNamespaceAndPath("minecraft", "entity.copper_golem.become_statue"));

    private SoundEvents() {
    }
}
