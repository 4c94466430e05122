/*
 * Runs the mod's common setup once at startup. It registers entities, blocks, items, the creative
 * tab and spawn eggs. It then widens the vanilla copper golem statue block entity type so it
 * accepts 26 extra statue blocks. Last, it fills PumpkinGolemBuilds with 26 pairs, each mapping a
 * base block to a golem type. The statue step and the build step both read ModBlocks and
 * ModEntities fields, so they run after the calls that register those classes.
 */
package com.fendetro;

import com.fendetro.blocks.ModBlocks;
import com.fendetro.entities.ModEntities;
import com.fendetro.items.ModSpawnEggs;
import com.fendetro.mixin.BlockEntityTypeAccessor;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Copper_golem implements ModInitializer {
	/**
	 * Serves both as the logger name and as the namespace of the creative tab id that ModItemGroup
	 * registers, so changing it also changes that id.
	 */
	public static final String MOD_ID = "copper_golem";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// Runs before the statue and build steps below, which both read fields from ModEntities
		// and ModBlocks.
		ModEntities.register();
		ModBlocks.registerModItems();
		ModItemGroup.initialize();
        ModSpawnEggs.init();

        // Let the vanilla copper golem statue block entity type accept our custom statue blocks.
        allowCustomStatues();

        // Register pumpkin golem builds: one per non-default colour.
        PumpkinGolemBuilds.register(Blocks.GOLD_BLOCK, ModEntities.GOLDEN_GOLEM);
        // Keys are distinct blocks; registering the same block again would replace the earlier
        // entity type instead of adding a second one, because the table is a map.
        PumpkinGolemBuilds.register(Blocks.IRON_BLOCK, ModEntities.IRON_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.DIAMOND_BLOCK, ModEntities.DIAMOND_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.EMERALD_BLOCK, ModEntities.EMERALD_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.NETHERITE_BLOCK, ModEntities.NETHERITE_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.REDSTONE_BLOCK, ModEntities.REDSTONE_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.LAPIS_BLOCK, ModEntities.LAPIS_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.COAL_BLOCK, ModEntities.COAL_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.HONEYCOMB_BLOCK, ModEntities.Honey_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.SLIME_BLOCK, ModEntities.SLIME_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.MAGMA_BLOCK, ModEntities.MAGMA_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.AMETHYST_BLOCK, ModEntities.AMETHYST_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.BLUE_ICE, ModEntities.ICE_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.OAK_PLANKS, ModEntities.OAK_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.SPRUCE_PLANKS, ModEntities.SPRUCE_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.BIRCH_PLANKS, ModEntities.BIRCH_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.JUNGLE_PLANKS, ModEntities.JUNGLE_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.POPLAR_PLANKS, ModEntities.POPLAR_COPPER_GOLEM);
        // Takes the white member of the concrete colour set as the base block.
        PumpkinGolemBuilds.register(Blocks.CONCRETE.white(), ModEntities.PANDA_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.JUNGLE_LEAVES, ModEntities.TROPICAL_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.MANGROVE_PLANKS, ModEntities.MANGROVE_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.PACKED_MUD, ModEntities.MUD_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.SCULK, ModEntities.SCULK_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.SULFUR, ModEntities.SULFUR_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.CINNABAR, ModEntities.CINNABAR_COPPER_GOLEM);
        PumpkinGolemBuilds.register(Blocks.POTENT_SULFUR, ModEntities.SULFUR_CUBE_COPPER_GOLEM);



	}

    /**
     * Adds our custom statue blocks to the valid blocks of the vanilla
     * copper golem statue block entity type.
     */
    private static void allowCustomStatues() {
        // The cast only succeeds because the accessor interface is mixed into the block entity
        // type; if that mixin is not applied, it throws ClassCastException at startup.
        BlockEntityTypeAccessor acc =
                (BlockEntityTypeAccessor) BlockEntityTypes.COPPER_GOLEM_STATUE;

        // Copies the current valid-block set into a fresh HashSet, so the additions below never
        // modify the set the type holds. Duplicates are ignored, so running this twice gives the
        // same contents.
        Set<Block> mutable = new HashSet<Block>(acc.getBlocks());

        // Each statue field must already be set, which is why this method runs after
        // ModBlocks.registerModItems in onInitialize.
        mutable.add(ModBlocks.GOLDEN_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.IRON_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.DIAMOND_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.EMERALD_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.NETHERITE_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.REDSTONE_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.LAPIS_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.COAL_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.HONEY_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.SLIME_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.MAGMA_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.AMETHYST_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.ICE_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.OAK_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.SPRUCE_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.BIRCH_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.JUNGLE_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.POPLAR_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.PANDA_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.TROPICAL_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.MANGROVE_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.MUD_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.SCULK_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.SULFUR_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.CINNABAR_COPPER_GOLEM_STATUE);
        mutable.add(ModBlocks.SULFUR_CUBE_COPPER_GOLEM_STATUE);

        // Swaps in the enlarged set. From then on the vanilla statue block entity type accepts
        // these 26 blocks as well as its original ones.
        acc.setBlocks(mutable);
    }

}
