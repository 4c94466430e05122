/*
 * Replaces the statue conversion of the mod's copper golem variants with their own statue blocks.
 * A head injection into turnToStatue looks the golem up by class in STATUE_VARIANTS. A miss
 * returns without cancelling, so a plain copper golem takes the vanilla path. On a hit, the
 * injection places the variant block with a random pose and the golem's facing, and lets the
 * statue block entity copy the golem. It then drops the golem's equipment and leash, removes the
 * entity and cancels vanilla.
 */
package com.fendetro.mixin;

import com.fendetro.blocks.ModBlocks;
import com.fendetro.entities.AmethystCopperGolemEntity;
import com.fendetro.entities.BirchCopperGolemEntity;
import com.fendetro.entities.CinnabarCopperGolemEntity;
import com.fendetro.entities.CoalCopperGolemEntity;
import com.fendetro.entities.DiamondCopperGolemEntity;
import com.fendetro.entities.EmeraldCopperGolemEntity;
import com.fendetro.entities.GoldenCopperGolemEntity;
import com.fendetro.entities.HoneyCopperGolemEntity;
import com.fendetro.entities.IceCopperGolemEntity;
import com.fendetro.entities.IronCopperGolemEntity;
import com.fendetro.entities.JungleCopperGolemEntity;
import com.fendetro.entities.LapisCopperGolemEntity;
import com.fendetro.entities.MagmaCopperGolemEntity;
import com.fendetro.entities.MangroveCopperGolemEntity;
import com.fendetro.entities.MudCopperGolemEntity;
import com.fendetro.entities.NetheriteCopperGolemEntity;
import com.fendetro.entities.OakCopperGolemEntity;
import com.fendetro.entities.PandaCopperGolemEntity;
import com.fendetro.entities.PoplarCopperGolemEntity;
import com.fendetro.entities.RedstoneCopperGolemEntity;
import com.fendetro.entities.SculkCopperGolemEntity;
import com.fendetro.entities.SlimeCopperGolemEntity;
import com.fendetro.entities.SpruceCopperGolemEntity;
import com.fendetro.entities.SulfurCopperGolemEntity;
import com.fendetro.entities.SulfurCubeCopperGolemEntity;
import com.fendetro.entities.TropicalCopperGolemEntity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CopperGolemStatueBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.CopperGolemStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Turns the mod's copper golem variants into their own statue blocks instead of the plain
 * copper golem statue when they become a statue.
 */
@Mixin(CopperGolem.class)
public abstract class CopperGolemEntityMixin {

    /** Maps each custom copper-golem entity class to its corresponding statue variant block. */
    private static final Map<Class<? extends CopperGolem>, Supplier<BlockState>> STATUE_VARIANTS = new LinkedHashMap<>();

    static {
        // Entries are checked in this put order with isInstance, which also matches subclasses, so
        // a class whose parent is listed earlier would get the parent's statue. Each value is a
        // supplier, so the ModBlocks field is read only when a golem turns to statue, not when
        // this class is initialised.
        STATUE_VARIANTS.put(GoldenCopperGolemEntity.class,
                () -> ModBlocks.GOLDEN_COPPER_GOLEM_STATUE.defaultBlockState());

        STATUE_VARIANTS.put(IronCopperGolemEntity.class,
                () -> ModBlocks.IRON_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(DiamondCopperGolemEntity.class,
                () -> ModBlocks.DIAMOND_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(EmeraldCopperGolemEntity.class,
                () -> ModBlocks.EMERALD_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(NetheriteCopperGolemEntity.class,
                () -> ModBlocks.NETHERITE_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(RedstoneCopperGolemEntity.class,
                () -> ModBlocks.REDSTONE_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(LapisCopperGolemEntity.class,
                () -> ModBlocks.LAPIS_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(CoalCopperGolemEntity.class,
                () -> ModBlocks.COAL_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(HoneyCopperGolemEntity.class,
                () -> ModBlocks.HONEY_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(SlimeCopperGolemEntity.class,
                () -> ModBlocks.SLIME_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(MagmaCopperGolemEntity.class,
                () -> ModBlocks.MAGMA_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(AmethystCopperGolemEntity.class,
                () -> ModBlocks.AMETHYST_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(IceCopperGolemEntity.class,
                () -> ModBlocks.ICE_COPPER_GOLEM_STATUE.defaultBlockState());

        STATUE_VARIANTS.put(OakCopperGolemEntity.class,
                () -> ModBlocks.OAK_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(SpruceCopperGolemEntity.class,
                () -> ModBlocks.SPRUCE_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(BirchCopperGolemEntity.class,
                () -> ModBlocks.BIRCH_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(JungleCopperGolemEntity.class,
                () -> ModBlocks.JUNGLE_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(PoplarCopperGolemEntity.class,
                () -> ModBlocks.POPLAR_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(PandaCopperGolemEntity.class,
                () -> ModBlocks.PANDA_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(TropicalCopperGolemEntity.class,
                () -> ModBlocks.TROPICAL_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(MangroveCopperGolemEntity.class,
                () -> ModBlocks.MANGROVE_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(MudCopperGolemEntity.class,
                () -> ModBlocks.MUD_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(SculkCopperGolemEntity.class,
                () -> ModBlocks.SCULK_COPPER_GOLEM_STATUE.defaultBlockState());

        // SulfurCubeCopperGolemEntity comes after SulfurCopperGolemEntity, so if it ever extended
        // that class the sulfur entry would match first and give it the sulfur statue.
        STATUE_VARIANTS.put(SulfurCopperGolemEntity.class,
                () -> ModBlocks.SULFUR_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(CinnabarCopperGolemEntity.class,
                () -> ModBlocks.CINNABAR_COPPER_GOLEM_STATUE.defaultBlockState());
        STATUE_VARIANTS.put(SulfurCubeCopperGolemEntity.class,
                () -> ModBlocks.SULFUR_CUBE_COPPER_GOLEM_STATUE.defaultBlockState());
    }

    /**
     * Runs before the vanilla body, and is cancellable so that body can be skipped once the custom
     * statue is in place.
     */
    @Inject(
        method = "turnToStatue(Lnet/minecraft/server/level/ServerLevel;)V",
        at = @At("HEAD"),
        cancellable = true
    )
    private void cg$turnIntoCustomStatue(ServerLevel world, CallbackInfo ci) {
        // To the compiler the mixin class is not a CopperGolem, so the cast goes through Object;
        // at runtime this is the golem the method was called on.
        CopperGolem self = (CopperGolem) (Object) this;

        BlockState base = getBaseStatueState(self);
        if (base == null) return;  // vanilla copper golem: standard conversion

        // The statue goes at the golem's own block position, and setBlock below overwrites
        // whatever block is there.
        BlockPos pos = self.blockPosition();
        // The facing snaps the golem's yaw to the nearest horizontal direction; for example, a yaw
        // of 100 gives floor(100 / 90 + 0.5) = 1, which is west.
        BlockState state = base
                .setValue(CopperGolemStatueBlock.POSE, randomPose(self))
                .setValue(CopperGolemStatueBlock.FACING, Direction.fromYRot(self.getYRot()));

        // UPDATE_ALL notifies neighbours and sends the change to clients.
        world.setBlock(pos, state, Block.UPDATE_ALL);
        BlockEntity be = world.getBlockEntity(pos);
        // If the placed block has no statue block entity, nothing more happens here and ci stays
        // uncancelled, so vanilla turnToStatue runs next.
        if (be instanceof CopperGolemStatueBlockEntity statueBe) {
            // The block entity takes the golem's data before discard() removes the entity, and
            // equipment is dropped while the golem still exists.
            statueBe.createStatue(self);
            self.dropPreservedEquipment(world);
            self.discard();
            self.playSound(SoundEvents.COPPER_GOLEM_BECOME_STATUE);

            // Drop the lead if entity drops are enabled, otherwise just remove the leash.
            if (self.isLeashed()) {
                if (world.getGameRules().get(GameRules.ENTITY_DROPS)) self.dropLeash();
                else self.removeLeash();
            }

            // Cancelling only on this path keeps vanilla from also placing its plain copper
            // statue.
            ci.cancel();
        }
    }

    /**
     * Linear scan in insertion order that returns the first matching variant's default statue
     * state, or null when no listed class matches, as for a plain copper golem.
     */
    private static BlockState getBaseStatueState(CopperGolem self) {
        for (var e : STATUE_VARIANTS.entrySet()) {
            if (e.getKey().isInstance(self)) return e.getValue().get();
        }
        return null;
    }

    private static CopperGolemStatueBlock.Pose randomPose(CopperGolem self) {
        CopperGolemStatueBlock.Pose[] poses = CopperGolemStatueBlock.Pose.values();
        // nextInt(n) yields 0 to n - 1, so the index is always in range and each pose is equally
        // likely. The golem's own random source drives the choice.
        return poses[self.getRandom().nextInt(poses.length)];
    }
}
