/* Stand-in for Minecraft's Level (the host can't be had here): it keeps blocks and block entities,
 * and notes in a log the level events and sounds that the host would show a player. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
    public final RandomSource random = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<String> log = new ArrayList<>();

    public abstract boolean isClientSide();

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** Returns null where no block entity stands. */
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** Puts state at pos; the old block entity goes, and a block that keeps one makes a new one. */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = getBlockState(pos);
        if (oldState.equals(state)) return false;
        if (state.is(Blocks.AIR)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        blockEntities.remove(pos);
        BlockEntity blockEntity = state.getBlock().newBlockEntity(pos, state);
        if (blockEntity != null) blockEntities.put(pos, blockEntity);
        state.getBlock().onPlace(state, this, pos, oldState);
        return true;
    }

    public void levelEvent(int type, BlockPos pos, int data) {
        log("level event " + type + " at " + pos + " data " + data);
    }

    public void playSound(Entity source, SoundEvent sound) {
        log("sound " + sound.location() + " from " + source.getType());
    }

    public void log(String line) {
        log.add(line);
    }

    /** Returns what was noted since the last call and forgets it. */
    public List<String> takeLog() {
        List<String> lines = new ArrayList<>(log);
        log.clear();
        return lines;
    }
}
