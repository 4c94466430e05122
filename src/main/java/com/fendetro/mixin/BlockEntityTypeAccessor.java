package com.fendetro.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the valid blocks of a {@link BlockEntityType} so Copper_golem.allowCustomStatues can let
 * the vanilla statue block entity type accept the mod's statue blocks.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
    @Accessor("validBlocks")
    Set<Block> getBlocks();

    /**
     * The field is final and holds an immutable set, so it is replaced as a whole.
     */
    @Mutable
    @Accessor("validBlocks")
    void setBlocks(Set<Block> blocks);
}
