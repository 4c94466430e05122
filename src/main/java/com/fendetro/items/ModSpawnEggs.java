/*
 * Registers 26 spawn egg items, one per copper golem variant, and keeps each as a public constant.
 * Every field initializer calls register, which builds a namespaced key, hands properties carrying
 * that key to a factory lambda, and adds the resulting item to the built-in item registry. Each
 * lambda sets a 64-item stack limit and attaches an ENTITY_DATA component whose entity type comes
 * from ModEntities through a small private helper. Registration happens during class
 * initialization, in declaration order, so it runs the first time the class is touched, for
 * example through init().
 */
package com.fendetro.items;

import com.fendetro.entities.ModEntities;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.component.TypedEntityData;

/**
 * A static-only holder: the class is never instantiated, and its fields are filled by the
 * registrations below.
 */
public final class ModSpawnEggs {
    /**
     * Namespace for every item key built by register, so each egg's id is copper_golem followed by
     * its name.
     */
    public static final String MODID = "copper_golem";

    private ModSpawnEggs() {
    }

    /**
     * Creates the item's key, lets itemFactory build the item from properties already stamped with
     * that key, then registers it under the same key and returns it so a static field can hold it.
     * Example: the name oak_copper_golem_spawn_egg gives the key
     * copper_golem:oak_copper_golem_spawn_egg in Registries.ITEM.
     */
    public static Item register(String name, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        // The path is the raw name; every caller here passes lowercase words joined by
        // underscores.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MODID, name));
        // setId has to come before apply: the factory receives properties that already name the
        // item, so the item it builds and the registry entry share one key, and the lambda keeps
        // chaining further settings on that same builder.
        Item item = itemFactory.apply(settings.setId(itemKey));
        // Registration uses the same itemKey, so the id stored on the item and the registry id
        // cannot drift apart.
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    /**
     * Each egg field follows this shape: the lambda runs inside register, sets a stack limit of
     * 64, attaches ENTITY_DATA built by a helper below, then passes the properties to
     * SpawnEggItem, which is given no entity type argument, so the type travels in that component,
     * here ModEntities.GOLDEN_GOLEM. The helper runs when the lambda does, so ModEntities is read
     * at that moment, and reading it first triggers its own class initialization. A fresh
     * Item.Properties is created per egg, so settings never carry over between items.
     */
    public static final Item GOLDEN_COPPER_GOLEM_SPAWN_EGG = register("golden_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createGoldenGolemEntityData())),
            new Item.Properties());

    public static final Item IRON_COPPER_GOLEM_SPAWN_EGG = register("iron_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createIronGolemEntityData())),
            new Item.Properties()
    );

    public static final Item DIAMOND_COPPER_GOLEM_SPAWN_EGG = register("diamond_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createDiamondGolemEntityData())),
            new Item.Properties()
    );

    public static final Item EMERALD_COPPER_GOLEM_SPAWN_EGG = register("emerald_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createEmeraldGolemEntityData())),
            new Item.Properties()
    );

    public static final Item NETHERITE_COPPER_GOLEM_SPAWN_EGG = register("netherite_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createNetheriteGolemEntityData())),
            new Item.Properties()
    );

    /**
     * Like every egg, this one relies on register having already set its id before SpawnEggItem is
     * constructed, because the lambda never calls setId itself.
     */
    public static final Item REDSTONE_COPPER_GOLEM_SPAWN_EGG = register("redstone_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createRedstoneGolemEntityData())),
            new Item.Properties()
    );

    public static final Item LAPIS_COPPER_GOLEM_SPAWN_EGG = register("lapis_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createLapisGolemEntityData())),
            new Item.Properties()
    );

    public static final Item COAL_COPPER_GOLEM_SPAWN_EGG = register("coal_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createCoalGolemEntityData())),
            new Item.Properties()
    );

    /**
     * The helper for this egg reads ModEntities.Honey_COPPER_GOLEM as spelled there; renaming that
     * field means editing createHoneyGolemEntityData too.
     */
    public static final Item HONEY_COPPER_GOLEM_SPAWN_EGG = register("honey_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createHoneyGolemEntityData())),
            new Item.Properties()
    );

    public static final Item SLIME_COPPER_GOLEM_SPAWN_EGG = register("slime_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createSlimeGolemEntityData())),
            new Item.Properties()
    );

    public static final Item MAGMA_COPPER_GOLEM_SPAWN_EGG = register("magma_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createMagmaGolemEntityData())),
            new Item.Properties()
    );

    public static final Item AMETHYST_COPPER_GOLEM_SPAWN_EGG = register("amethyst_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createAmethystGolemEntityData())),
            new Item.Properties()
    );

    public static final Item ICE_COPPER_GOLEM_SPAWN_EGG = register("ice_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createIceGolemEntityData())),
            new Item.Properties()
    );

    public static final Item OAK_COPPER_GOLEM_SPAWN_EGG = register("oak_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createOakGolemEntityData())),
            new Item.Properties()
    );

    public static final Item SPRUCE_COPPER_GOLEM_SPAWN_EGG = register("spruce_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createSpruceGolemEntityData())),
            new Item.Properties()
    );

    public static final Item BIRCH_COPPER_GOLEM_SPAWN_EGG = register("birch_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createBirchGolemEntityData())),
            new Item.Properties()
    );

    public static final Item JUNGLE_COPPER_GOLEM_SPAWN_EGG = register("jungle_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createJungleGolemEntityData())),
            new Item.Properties()
    );

    /**
     * The poplar egg pairs with POPLAR_COPPER_GOLEM; if this variant is renamed, both the key path
     * and the ModEntities field reference must change, since nothing ties them together
     * automatically.
     */
    public static final Item POPLAR_COPPER_GOLEM_SPAWN_EGG = register("poplar_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createPoplarGolemEntityData())),
            new Item.Properties()
    );

    public static final Item PANDA_COPPER_GOLEM_SPAWN_EGG = register("panda_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createPandaGolemEntityData())),
            new Item.Properties()
    );

    public static final Item TROPICAL_COPPER_GOLEM_SPAWN_EGG = register("tropical_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createTropicalGolemEntityData())),
            new Item.Properties());

    public static final Item MANGROVE_COPPER_GOLEM_SPAWN_EGG = register("mangrove_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createMangroveGolemEntityData())),
            new Item.Properties());

    public static final Item MUD_COPPER_GOLEM_SPAWN_EGG = register("mud_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createMudGolemEntityData())),
            new Item.Properties());

    public static final Item SCULK_COPPER_GOLEM_SPAWN_EGG = register("sculk_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createSculkGolemEntityData())),
            new Item.Properties());

    public static final Item SULFUR_COPPER_GOLEM_SPAWN_EGG = register("sulfur_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createSulfurGolemEntityData())),
            new Item.Properties());

    public static final Item CINNABAR_COPPER_GOLEM_SPAWN_EGG = register("cinnabar_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createCinnabarGolemEntityData())),
            new Item.Properties());

    /**
     * Sulfur and sulfur cube are separate items with separate keys and entity types; the shared
     * prefix in their names does not link them.
     */
    public static final Item SULFUR_CUBE_COPPER_GOLEM_SPAWN_EGG = register("sulfur_cube_copper_golem_spawn_egg",
            settings -> new SpawnEggItem(settings
                    .stacksTo(64)
                    .component(DataComponents.ENTITY_DATA, createSulfurCubeGolemEntityData())),
            new Item.Properties());

    /**
     * Builds the component value for the golden egg from the entity type plus an empty
     * CompoundTag, so the egg carries no extra saved fields beyond the type. It is called once,
     * when the golden field's lambda runs.
     */
    private static TypedEntityData<EntityType<?>> createGoldenGolemEntityData() {
        return TypedEntityData.of(ModEntities.GOLDEN_GOLEM, new CompoundTag());
    }

    /**
     * Same pattern for iron; a new CompoundTag is created per call, so no two eggs share one tag
     * object.
     */
    private static TypedEntityData<EntityType<?>> createIronGolemEntityData() {
        return TypedEntityData.of(ModEntities.IRON_COPPER_GOLEM, new CompoundTag());
    }

    /**
     * The helpers differ only in which ModEntities field they read; the empty tag is built the
     * same way in each.
     */
    private static TypedEntityData<EntityType<?>> createDiamondGolemEntityData() {
        return TypedEntityData.of(ModEntities.DIAMOND_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createEmeraldGolemEntityData() {
        return TypedEntityData.of(ModEntities.EMERALD_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createNetheriteGolemEntityData() {
        return TypedEntityData.of(ModEntities.NETHERITE_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createRedstoneGolemEntityData() {
        return TypedEntityData.of(ModEntities.REDSTONE_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createLapisGolemEntityData() {
        return TypedEntityData.of(ModEntities.LAPIS_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createCoalGolemEntityData() {
        return TypedEntityData.of(ModEntities.COAL_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createHoneyGolemEntityData() {
        return TypedEntityData.of(ModEntities.Honey_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createSlimeGolemEntityData() {
        return TypedEntityData.of(ModEntities.SLIME_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createMagmaGolemEntityData() {
        return TypedEntityData.of(ModEntities.MAGMA_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createAmethystGolemEntityData() {
        return TypedEntityData.of(ModEntities.AMETHYST_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createIceGolemEntityData() {
        return TypedEntityData.of(ModEntities.ICE_COPPER_GOLEM, new CompoundTag());
    }

    /**
     * Each helper is private and called only from its matching lambda above; adding a variant
     * means a new helper, a new field and a matching ModEntities entry for the helper to read.
     */
    private static TypedEntityData<EntityType<?>> createOakGolemEntityData() {
        return TypedEntityData.of(ModEntities.OAK_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createSpruceGolemEntityData() {
        return TypedEntityData.of(ModEntities.SPRUCE_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createBirchGolemEntityData() {
        return TypedEntityData.of(ModEntities.BIRCH_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createJungleGolemEntityData() {
        return TypedEntityData.of(ModEntities.JUNGLE_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createPoplarGolemEntityData() {
        return TypedEntityData.of(ModEntities.POPLAR_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createPandaGolemEntityData() {
        return TypedEntityData.of(ModEntities.PANDA_COPPER_GOLEM, new CompoundTag());
    }

    /**
     * The return type TypedEntityData of EntityType<?> matches the value type the ENTITY_DATA
     * component accepts, which is what lets the component call in the lambda compile.
     */
    private static TypedEntityData<EntityType<?>> createTropicalGolemEntityData() {
        return TypedEntityData.of(ModEntities.TROPICAL_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createMangroveGolemEntityData() {
        return TypedEntityData.of(ModEntities.MANGROVE_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createMudGolemEntityData() {
        return TypedEntityData.of(ModEntities.MUD_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createSculkGolemEntityData() {
        return TypedEntityData.of(ModEntities.SCULK_COPPER_GOLEM, new CompoundTag());
    }

    /**
     * Reads SULFUR_COPPER_GOLEM, not the cube type; the cube egg has its own helper below.
     */
    private static TypedEntityData<EntityType<?>> createSulfurGolemEntityData() {
        return TypedEntityData.of(ModEntities.SULFUR_COPPER_GOLEM, new CompoundTag());
    }

    private static TypedEntityData<EntityType<?>> createCinnabarGolemEntityData() {
        return TypedEntityData.of(ModEntities.CINNABAR_COPPER_GOLEM, new CompoundTag());
    }

    /**
     * The sulfur cube egg is the final field, so this is the last helper run and the last
     * ModEntities value read during initialization.
     */
    private static TypedEntityData<EntityType<?>> createSulfurCubeGolemEntityData() {
        return TypedEntityData.of(ModEntities.SULFUR_CUBE_COPPER_GOLEM, new CompoundTag());
    }

    /**
     * Has no body; calling it still forces class initialization, which runs every field
     * initializer above in order and so registers all 26 eggs, while later calls do nothing more.
     */
    public static void init() {
    }
}
