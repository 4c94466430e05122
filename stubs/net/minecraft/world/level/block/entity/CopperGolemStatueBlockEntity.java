/* Stand-in for Minecraft's copper golem statue block entity (the host can't be had here): it keeps
 * the golem that became the statue. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperGolemStatueBlockEntity extends BlockEntity {
    private CopperGolem golem;

    public CopperGolemStatueBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypes.COPPER_GOLEM_STATUE, pos, state);
    }

    public void createStatue(CopperGolem golem) {
        this.golem = golem;
    }

    /** The golem kept in this statue, or null for a statue that was placed by hand. */
    public CopperGolem getGolem() {
        return golem;
    }
}
