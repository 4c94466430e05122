package com.fendetro.mixin;

import com.fendetro.PumpkinGolemBuilds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks {@link CarvedPumpkinBlock#trySpawnGolem} to spawn golems registered in
 * {@link PumpkinGolemBuilds}: the block under the pumpkin decides which golem type is spawned.
 * If a golem is spawned, the vanilla logic is cancelled.
 */
@Mixin(CarvedPumpkinBlock.class)
public abstract class CarvedPumpkinBlockMixin {

    @Inject(method = "trySpawnGolem", at = @At("HEAD"), cancellable = true)
    private void cg$trySpawnCustomPumpkinGolems(Level world, BlockPos pos, CallbackInfo ci) {
        // Client-side calls return before anything is read or changed, so the spawn and block
        // removal happen only on the server.
        if (world.isClientSide()) return;
        // The pattern binding supplies the ServerLevel needed by create, finalizeSpawn and
        // addFreshEntity below.
        if (!(world instanceof ServerLevel serverWorld)) return;

        // `pos` is the top (pumpkin); the block under it is the bottom of the golem's body.
        BlockPos basePos = pos.below();
        // Only the block type counts here, so any state of the base block selects the same golem.
        Block baseBlock = world.getBlockState(basePos).getBlock();

        // A complete iron golem shape is left to vanilla.
        if (baseBlock == Blocks.IRON_BLOCK && cg$matchesIronGolemShape(world, basePos)) {
            // Returning without cancelling lets the vanilla iron golem logic run.
            return;
        }

        EntityType<? extends Entity> type = PumpkinGolemBuilds.get(baseBlock);
        if (type == null) return;              // no golem variant built from this base block.
        // If create returns null, nothing has been changed yet and vanilla logic still runs.
        Entity entity = type.create(serverWorld, EntitySpawnReason.TRIGGERED);
        if (entity == null) return;

        // Both states are read before the blocks are cleared, because afterwards they would be air
        // and the break effects would use the wrong block.
        BlockState pumpkinState = world.getBlockState(pos);
        BlockState baseState = world.getBlockState(basePos);
        Direction facing = pumpkinState.getValue(CarvedPumpkinBlock.FACING);
        // Horizontal facings map to yaw, for example EAST to 270; any other facing gives yaw 0.
        float yaw = facing.getAxis().isHorizontal() ? facing.toYRot() : 0.0f;
        // The golem is centred on the base block, for example base (10, 64, -3) gives (10.5,
        // 64.05, -2.5).
        double x = basePos.getX() + 0.5d;
        double y = basePos.getY() + 0.05d;
        double z = basePos.getZ() + 0.5d;
        entity.snapTo(x, y, z, yaw, 0.0f);
        if (entity instanceof Mob mob) {
            mob.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(basePos), EntitySpawnReason.TRIGGERED, null);
        }

        // Consume the pumpkin and base block and play the block-break effects.
        world.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        // Both blocks are cleared before the entity is added, so the golem does not start inside
        // its own base block.
        world.setBlock(basePos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        world.levelEvent(2001, pos, Block.getId(pumpkinState));
        world.levelEvent(2001, basePos, Block.getId(baseState));
        serverWorld.addFreshEntity(entity);
        // The vanilla spawn is cancelled only on this path, after a golem was actually added.
        ci.cancel();
    }

    /**
     * True when the iron blocks under the pumpkin form the shape of an iron golem body: an iron
     * block below the body top, and iron arms on a shared axis to either side of the body top.
     */
    private static boolean cg$matchesIronGolemShape(Level world, BlockPos bodyTop) {
        // `bodyTop` is the block directly under the pumpkin, so two iron blocks are needed in the
        // column.
        BlockPos bodyBottom = bodyTop.below();
        if (!world.getBlockState(bodyBottom).is(Blocks.IRON_BLOCK)) return false;
        boolean xArms = world.getBlockState(bodyTop.west()).is(Blocks.IRON_BLOCK)
                && world.getBlockState(bodyTop.east()).is(Blocks.IRON_BLOCK);
        boolean zArms = world.getBlockState(bodyTop.north()).is(Blocks.IRON_BLOCK)
                && world.getBlockState(bodyTop.south()).is(Blocks.IRON_BLOCK);
        // Arms are accepted on either the X or the Z axis, so the shape can face either way.
        return xArms || zArms;
    }
}
