/* Stand-in for Minecraft's Mob (the host can't be had here): a living entity that can be leashed.
 * The host's spawn set-up and carried equipment are not rebuilt. */
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    private boolean leashed;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createMobAttributes() {
        return createLivingAttributes();
    }

    public SpawnGroupData finalizeSpawn(ServerLevel level, DifficultyInstance difficulty, EntitySpawnReason reason,
            SpawnGroupData groupData) {
        return groupData;
    }

    /** The stand-in's mobs carry no equipment, so there is nothing to drop. */
    public void dropPreservedEquipment(ServerLevel level) {
    }

    public void setLeashed() {
        leashed = true;
    }

    public boolean isLeashed() {
        return leashed;
    }

    /** Takes the leash off and drops a lead. */
    public void dropLeash() {
        if (!leashed) return;
        leashed = false;
        if (level() instanceof ServerLevel serverLevel) spawnAtLocation(serverLevel, Items.LEAD);
    }

    /** Takes the leash off without a drop. */
    public void removeLeash() {
        leashed = false;
    }
}
