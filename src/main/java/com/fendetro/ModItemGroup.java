/*
 * Builds the mod's single creative tab and registers it. The tab object is created when the class
 * initializes. Its contents come from the displayItems callback, which runs only when the game
 * builds the tab's item list, so the eggs and statues it names are read then and not at class
 * load. initialize must be called during startup for the tab to exist in the registry.
 */
package com.fendetro;

import com.fendetro.blocks.ModBlocks;
import com.fendetro.items.ModSpawnEggs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ModItemGroup {

    /**
     * Placed in the top row at column 0. The icon is a supplier, so the diamond spawn egg is read
     * when the icon is needed, not at class load. The title comes from the translation key
     * copper_golem.itemGroup.
     */
    public static final CreativeModeTab COPPER_GOLEM = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .icon(() -> new ItemStack(ModSpawnEggs.DIAMOND_COPPER_GOLEM_SPAWN_EGG))
            .title(Component.translatable("copper_golem.itemGroup"))
            .displayItems((context, entries) -> {
                // Entries appear in the order they are accepted: one spawn egg, then its matching
                // statue, for each of the 26 variants. This order differs from the registration
                // order in Copper_golem.
                entries.accept(ModSpawnEggs.COAL_COPPER_GOLEM_SPAWN_EGG);
                // accept takes the statue block as an ItemLike and lists its block item.
                entries.accept(ModBlocks.COAL_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.IRON_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.IRON_COPPER_GOLEM_STATUE);
                // The egg field is GOLDEN_COPPER_GOLEM_SPAWN_EGG, while the matching entity field
                // in ModEntities is GOLDEN_GOLEM.
                entries.accept(ModSpawnEggs.GOLDEN_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.GOLDEN_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.LAPIS_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.LAPIS_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.REDSTONE_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.REDSTONE_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.EMERALD_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.EMERALD_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.DIAMOND_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.DIAMOND_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.NETHERITE_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.NETHERITE_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.OAK_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.OAK_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.SPRUCE_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.SPRUCE_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.BIRCH_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.BIRCH_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.JUNGLE_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.JUNGLE_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.POPLAR_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.POPLAR_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.SLIME_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.SLIME_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.HONEY_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.HONEY_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.ICE_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.ICE_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.MAGMA_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.MAGMA_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.AMETHYST_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.AMETHYST_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.TROPICAL_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.TROPICAL_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.PANDA_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.PANDA_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.MANGROVE_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.MANGROVE_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.MUD_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.MUD_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.SCULK_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.SCULK_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.SULFUR_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.SULFUR_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.CINNABAR_COPPER_GOLEM_SPAWN_EGG);
                entries.accept(ModBlocks.CINNABAR_COPPER_GOLEM_STATUE);
                entries.accept(ModSpawnEggs.SULFUR_CUBE_COPPER_GOLEM_SPAWN_EGG);
                // Last pair. Nothing builds this list from the registries, so a new variant's egg
                // and statue must be added here by hand.
                entries.accept(ModBlocks.SULFUR_CUBE_COPPER_GOLEM_STATUE);

            })
            .build();

    /**
     * Registers the tab under copper_golem:group, an id built from Copper_golem.MOD_ID.
     * Copper_golem.onInitialize calls this once, after blocks and items are registered.
     */
    public static void initialize() {
        Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(Copper_golem.MOD_ID, "group"),
            COPPER_GOLEM
        );
    }
}
