/* Stand-in for Minecraft's BlockItem (the host can't be had here): the item form of a block, which
 * places it. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** Places the block in the clicked space if it is empty, else on top of the clicked block. */
    @Override
    public boolean useOn(ServerLevel level, BlockPos pos) {
        BlockPos target = level.getBlockState(pos).is(Blocks.AIR) ? pos : pos.above();
        if (!level.getBlockState(target).is(Blocks.AIR)) return false;
        return level.setBlock(target, block.defaultBlockState(), Block.UPDATE_ALL);
    }
}
