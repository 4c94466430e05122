/* Stand-in for Minecraft's block entity types (the host can't be had here). */
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

public final class BlockEntityTypes {
    public static final BlockEntityType<CopperGolemStatueBlockEntity> COPPER_GOLEM_STATUE = Registry.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft", "copper_golem_statue"),
            new BlockEntityType<>(CopperGolemStatueBlockEntity::new, Set.of(Blocks.COPPER_GOLEM_STATUE)));

    private BlockEntityTypes() {
    }
}
