package com.fendetro.blocks;

import net.minecraft.world.level.block.CopperGolemStatueBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A copper golem statue with nothing of its own; ModBlocks registers it and the statue renderer
 * mixins give it its texture.
 */
public class CinnabarCopperGolemStatueBlock extends CopperGolemStatueBlock {
    public CinnabarCopperGolemStatueBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
