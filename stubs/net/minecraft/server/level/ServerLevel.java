/* Stand-in for Minecraft's ServerLevel (the host can't be had here): the level with its entities
 * and game rules. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public class ServerLevel extends Level {
    private final List<Entity> entities = new ArrayList<>();
    private final GameRules gameRules = new GameRules();

    @Override
    public boolean isClientSide() {
        return false;
    }

    public boolean addFreshEntity(Entity entity) {
        if (entity.isRemoved() || entities.contains(entity)) return false;
        entities.add(entity);
        return true;
    }

    /** The entities still in the level, in the order they were added. */
    public List<Entity> getEntities() {
        entities.removeIf(Entity::isRemoved);
        return List.copyOf(entities);
    }

    public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
        return new DifficultyInstance();
    }

    public GameRules getGameRules() {
        return gameRules;
    }
}
