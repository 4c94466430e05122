/* Stand-in for Minecraft's Blocks (the host can't be had here): the vanilla blocks the mod and the
 * console use, registered under their minecraft ids. */
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = register("air");
    public static final Block STONE = register("stone");
    public static final Block GOLD_BLOCK = register("gold_block");
    public static final Block IRON_BLOCK = register("iron_block");
    public static final Block DIAMOND_BLOCK = register("diamond_block");
    public static final Block EMERALD_BLOCK = register("emerald_block");
    public static final Block NETHERITE_BLOCK = register("netherite_block");
    public static final Block REDSTONE_BLOCK = register("redstone_block");
    public static final Block LAPIS_BLOCK = register("lapis_block");
    public static final Block COAL_BLOCK = register("coal_block");
    public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
    public static final Block SLIME_BLOCK = register("slime_block");
    public static final Block MAGMA_BLOCK = register("magma_block");
    public static final Block AMETHYST_BLOCK = register("amethyst_block");
    public static final Block BLUE_ICE = register("blue_ice");
    public static final Block OAK_PLANKS = register("oak_planks");
    public static final Block SPRUCE_PLANKS = register("spruce_planks");
    public static final Block BIRCH_PLANKS = register("birch_planks");
    public static final Block JUNGLE_PLANKS = register("jungle_planks");
    public static final Block POPLAR_PLANKS = register("poplar_planks");
    public static final ColorSet<Block> CONCRETE = new ColorSet<>(register("white_concrete"));
    public static final Block JUNGLE_LEAVES = register("jungle_leaves");
    public static final Block MANGROVE_PLANKS = register("mangrove_planks");
    public static final Block PACKED_MUD = register("packed_mud");
    public static final Block SCULK = register("sculk");
    public static final Block SULFUR = register("sulfur");
    public static final Block CINNABAR = register("cinnabar");
    public static final Block POTENT_SULFUR = register("potent_sulfur");
    public static final Block CARVED_PUMPKIN = register("carved_pumpkin", CarvedPumpkinBlock::new);
    public static final Block COPPER_GOLEM_STATUE = register("copper_golem_statue", CopperGolemStatueBlock::new);

    private Blocks() {
    }

    private static Block register(String name) {
        return register(name, Block::new);
    }

    /**
     * Every block gets default settings here, unlike Minecraft, where blocks such as stone set
     * their own hardness, blast resistance and tool needs; here destroy time and explosion
     * resistance stay zero, the sound stays stone, and air is a plain Block rather than an air
     * block.
     */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name));
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
    }
}
