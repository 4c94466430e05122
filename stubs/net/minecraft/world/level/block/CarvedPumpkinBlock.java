/* Stand-in for Minecraft's carved pumpkin (the host can't be had here). Placing it tries to build
 * a golem; the host's own snow and iron golem patterns are not rebuilt here, so the vanilla body
 * only notes in the level that it ran. */
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CarvedPumpkinBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH)));
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState) {
        if (!oldState.is(state.getBlock())) {
            trySpawnGolem(level, pos);
        }
    }

    private void trySpawnGolem(Level level, BlockPos pos) {
        level.log("vanilla golem check at " + pos);
    }
}
