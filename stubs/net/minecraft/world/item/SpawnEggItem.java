/* Stand-in for Minecraft's SpawnEggItem (the host can't be had here): it spawns the entity type
 * named in its ENTITY_DATA component. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.block.Blocks;

public class SpawnEggItem extends Item {
    public SpawnEggItem(Properties properties) {
        super(properties);
    }

    /** Spawns in the clicked space if it is empty, else on top of the clicked block. */
    @Override
    public boolean useOn(ServerLevel level, BlockPos pos) {
        TypedEntityData<EntityType<?>> data = get(DataComponents.ENTITY_DATA);
        if (data == null) return false;
        BlockPos target = level.getBlockState(pos).is(Blocks.AIR) ? pos : pos.above();
        data.type().spawn(level, target, EntitySpawnReason.SPAWN_ITEM_USE);
        return true;
    }
}
