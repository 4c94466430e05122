/*
 * Registers 26 statue blocks, each with a matching block item, in the game's built-in block and
 * item registries under the copper_golem namespace. Every public static field is filled by
 * register while the class initializes, in declaration order. For each field, the name becomes a
 * resource key, the key is stamped into the block properties, the factory builds the block, an
 * item is registered under the same path, and the block is registered last. All statues share the
 * same properties: the copper golem statue sound, destroy time 3.0, explosion resistance 6.0, and
 * drops only with the correct tool.
 */
package com.fendetro.blocks;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds only static members; the public fields are the handles other code uses to reach the
 * registered block instances.
 */
public class ModBlocks {

        /**
         * Builds and registers one block, plus its item when shouldRegisterItem is true, and
         * returns the registered block. The name is the identifier path for both. For example,
         * "oak_copper_golem_statue" gives the block the key copper_golem:oak_copper_golem_statue
         * in the block registry, and the item gets the same identifier in the item registry. The
         * name must be a valid identifier path, and each field below passes a distinct one.
         */
        private static Block register(String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties settings,
                        boolean shouldRegisterItem) {

                // The key is made first because both the block properties and the final registry
                // call need it.
                ResourceKey<Block> blockKey = keyOfBlock(name);

                // setId has to run before the factory, because the block reads its id from these
                // properties when it is constructed.
                Block block = blockFactory.apply(settings.setId(blockKey));

                // With false, only the block reaches a registry and no item form of it is created
                // here.
                if (shouldRegisterItem) {
                        ResourceKey<Item> itemKey = keyOfItem(name);

                        // The BlockItem wraps the block object built just above, so the block must
                        // exist before this line. Its own properties get the item key through
                        // setId in the same way.
                        BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(itemKey));

                        // The item goes into the item registry before the block is registered. It
                        // holds the block object directly rather than looking it up by key.
                        Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);
                }

                // Registry.register returns the value it stored, so the caller's field holds the
                // very instance that sits in the registry.
                return Registry.register(BuiltInRegistries.BLOCK, blockKey, block);

        }

        /**
         * Both key helpers use the same namespace and the raw name as path, so a block and its
         * item share one identifier. They live in different registries, so that shared identifier
         * does not clash.
         */
        private static ResourceKey<Block> keyOfBlock(String name) {
                return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("copper_golem", name));
        }

        private static ResourceKey<Item> keyOfItem(String name) {
                return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("copper_golem", name));
        }

        /**
         * Static initializers run top to bottom when the class initializes, so this statue is
         * registered first and SULFUR_CUBE_COPPER_GOLEM_STATUE last. destroyTime sets how long the
         * block takes to mine, and explosionResistance sets how well it withstands blasts.
         * requiresCorrectToolForDrops makes it drop nothing when mined without a suitable tool.
         * Each field builds a fresh Properties with of(), since register stamps an id into the one
         * it receives.
         */
        public static final Block GOLDEN_COPPER_GOLEM_STATUE = register("golden_copper_golem_statue",
                        settings -> new GoldenCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        /**
         * Same properties and item flag as the golden statue. From here down, only the name and
         * the block class change from field to field.
         */
        public static final Block IRON_COPPER_GOLEM_STATUE = register("iron_copper_golem_statue",
                        settings -> new IronCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block DIAMOND_COPPER_GOLEM_STATUE = register("diamond_copper_golem_statue",
                        settings -> new DiamondCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block EMERALD_COPPER_GOLEM_STATUE = register("emerald_copper_golem_statue",
                        settings -> new EmeraldCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block NETHERITE_COPPER_GOLEM_STATUE = register("netherite_copper_golem_statue",
                        settings -> new NetheriteCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block REDSTONE_COPPER_GOLEM_STATUE = register("redstone_copper_golem_statue",
                        settings -> new RedstoneCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block LAPIS_COPPER_GOLEM_STATUE = register("lapis_copper_golem_statue",
                        settings -> new LapisCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block COAL_COPPER_GOLEM_STATUE = register("coal_copper_golem_statue",
                        settings -> new CoalCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block HONEY_COPPER_GOLEM_STATUE = register("honey_copper_golem_statue",
                        settings -> new HoneyCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block SLIME_COPPER_GOLEM_STATUE = register("slime_copper_golem_statue",
                        settings -> new SlimeCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block MAGMA_COPPER_GOLEM_STATUE = register("magma_copper_golem_statue",
                        settings -> new MagmaCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block AMETHYST_COPPER_GOLEM_STATUE = register("amethyst_copper_golem_statue",
                        settings -> new AmethystCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block ICE_COPPER_GOLEM_STATUE = register("ice_copper_golem_statue",
                        settings -> new IceCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        /**
         * The flag true here, as on every statue, gives the block a placeable item under the same
         * identifier.
         */
        public static final Block OAK_COPPER_GOLEM_STATUE = register("oak_copper_golem_statue",
                        settings -> new OakCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block SPRUCE_COPPER_GOLEM_STATUE = register("spruce_copper_golem_statue",
                        settings -> new SpruceCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block BIRCH_COPPER_GOLEM_STATUE = register("birch_copper_golem_statue",
                        settings -> new BirchCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block JUNGLE_COPPER_GOLEM_STATUE = register("jungle_copper_golem_statue",
                        settings -> new JungleCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block POPLAR_COPPER_GOLEM_STATUE = register("poplar_copper_golem_statue",
                        settings -> new PoplarCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block PANDA_COPPER_GOLEM_STATUE = register("panda_copper_golem_statue",
                        settings -> new PandaCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block TROPICAL_COPPER_GOLEM_STATUE = register("tropical_copper_golem_statue",
                        settings -> new TropicalCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block MANGROVE_COPPER_GOLEM_STATUE = register("mangrove_copper_golem_statue",
                        settings -> new MangroveCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block MUD_COPPER_GOLEM_STATUE = register("mud_copper_golem_statue",
                        settings -> new MudCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block SCULK_COPPER_GOLEM_STATUE = register("sculk_copper_golem_statue",
                        settings -> new SculkCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block SULFUR_COPPER_GOLEM_STATUE = register("sulfur_copper_golem_statue",
                        settings -> new SulfurCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        public static final Block CINNABAR_COPPER_GOLEM_STATUE = register("cinnabar_copper_golem_statue",
                        settings -> new CinnabarCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        /**
         * The path sulfur_cube_copper_golem_statue differs from sulfur_copper_golem_statue above,
         * so the two statues get separate keys and separate items.
         */
        public static final Block SULFUR_CUBE_COPPER_GOLEM_STATUE = register("sulfur_cube_copper_golem_statue",
                        settings -> new SulfurCubeCopperGolemStatueBlock(settings),
                        BlockBehaviour.Properties.of().sound(SoundType.COPPER_GOLEM_STATUE).destroyTime(3.0F)
                                        .explosionResistance(6.0F).requiresCorrectToolForDrops(),
                        true);

        /**
         * Registers a block with no item. It builds the identifier inline rather than through
         * keyOfBlock, but the resulting key is the same one keyOfBlock would give for that path.
         */
        private static Block registerBlockOnly(String path, Function<BlockBehaviour.Properties, Block> factory,
                        BlockBehaviour.Properties settings) {
                Identifier identifier = Identifier.fromNamespaceAndPath("copper_golem", path);

                ResourceKey<Block> registryKey = ResourceKey.create(Registries.BLOCK, identifier);

                // As in register, the key is stamped into the properties before the factory builds
                // the block.
                Block block = factory.apply(settings.setId(registryKey));

                // Returns the stored instance, as register does.
                return Registry.register(BuiltInRegistries.BLOCK, registryKey, block);

        }

        /**
         * Has no body. Calling it still forces this class to initialize, which runs every static
         * field initializer above and so performs all the registrations. A class initializes only
         * once, so later calls register nothing more.
         */
        public static void registerModItems() {
        }

}
