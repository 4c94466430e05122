/* Stand-in for Minecraft's copper golem (the host can't be had here). When its time comes it turns
 * into the vanilla copper golem statue, which keeps it. */
package net.minecraft.world.entity.animal.golem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CopperGolemStatueBlock;
import net.minecraft.world.level.block.entity.CopperGolemStatueBlockEntity;

public class CopperGolem extends Mob {
    public CopperGolem(EntityType<? extends CopperGolem> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MOVEMENT_SPEED, 0.2)
                .add(Attributes.STEP_HEIGHT, 1.0)
                .add(Attributes.MAX_HEALTH, 12.0);
    }

    public void turnToStatue(ServerLevel level) {
        BlockPos pos = blockPosition();
        CopperGolemStatueBlock.Pose[] poses = CopperGolemStatueBlock.Pose.values();
        level.setBlock(pos, Blocks.COPPER_GOLEM_STATUE.defaultBlockState()
                .setValue(CopperGolemStatueBlock.POSE, poses[random.nextInt(poses.length)])
                .setValue(CopperGolemStatueBlock.FACING, Direction.fromYRot(getYRot())), Block.UPDATE_ALL);
        if (level.getBlockEntity(pos) instanceof CopperGolemStatueBlockEntity statue) {
            statue.createStatue(this);
            discard();
            playSound(SoundEvents.COPPER_GOLEM_BECOME_STATUE);
        }
    }
}
