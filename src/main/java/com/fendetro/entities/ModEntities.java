/*
 * Declares the mod's twenty-six copper golem variants as entity types and registers them with the
 * game. Each variant first gets a registry key under the copper_golem namespace. It then gets an
 * EntityType built from its entity class constructor and that key. register() later puts each type
 * into the built-in entity type registry and attaches default attributes to it. The keys and types
 * are static finals, created when the class is first loaded, so register() only publishes objects
 * that already exist. Most variants take their attribute defaults from
 * GoldenCopperGolemEntity.setAttributes(); only the jungle, panda and tropical variants use their
 * own classes' builders.
 */
package com.fendetro.entities;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Holds no instance state: every member is static, and loading the class, for example by calling
 * register(), runs each key and type initializer in the order they appear.
 */
public class ModEntities {
    /**
     * A registry key pairs the entity type registry with an identifier such as
     * copper_golem:golden_copper_golem. That identifier is the id the game uses to look up the
     * type, so renaming a path changes the id of that variant wherever it is referred to by id.
     */
    public static final ResourceKey<EntityType<?>> GOLDEN_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "golden_copper_golem"));
    public static final ResourceKey<EntityType<?>> IRON_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "iron_copper_golem"));
    /**
     * The diamond key and the rest follow the same pattern, with only the path differing. Each
     * path must stay unique within the entity type registry, since one identifier can be
     * registered only once.
     */
    public static final ResourceKey<EntityType<?>> DIAMOND_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "diamond_copper_golem"));
    public static final ResourceKey<EntityType<?>> EMERALD_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "emerald_copper_golem"));
    public static final ResourceKey<EntityType<?>> NETHERITE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "netherite_copper_golem"));
    public static final ResourceKey<EntityType<?>> REDSTONE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "redstone_copper_golem"));
    public static final ResourceKey<EntityType<?>> LAPIS_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "lapis_copper_golem"));
    public static final ResourceKey<EntityType<?>> COAL_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "coal_copper_golem"));
    public static final ResourceKey<EntityType<?>> HONEY_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "honey_copper_golem"));
    public static final ResourceKey<EntityType<?>> SLIME_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "slime_copper_golem"));
    public static final ResourceKey<EntityType<?>> MAGMA_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "magma_copper_golem"));
    public static final ResourceKey<EntityType<?>> AMETHYST_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "amethyst_copper_golem"));
    public static final ResourceKey<EntityType<?>> ICE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "ice_copper_golem"));
    public static final ResourceKey<EntityType<?>> OAK_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "oak_copper_golem"));
    public static final ResourceKey<EntityType<?>> SPRUCE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "spruce_copper_golem"));
    public static final ResourceKey<EntityType<?>> BIRCH_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "birch_copper_golem"));
    public static final ResourceKey<EntityType<?>> JUNGLE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "jungle_copper_golem"));
    public static final ResourceKey<EntityType<?>> POPLAR_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "poplar_copper_golem"));
    public static final ResourceKey<EntityType<?>> PANDA_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "panda_copper_golem"));
    public static final ResourceKey<EntityType<?>> TROPICAL_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "tropical_copper_golem"));
    public static final ResourceKey<EntityType<?>> MANGROVE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "mangrove_copper_golem"));
    public static final ResourceKey<EntityType<?>> MUD_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "mud_copper_golem"));
    public static final ResourceKey<EntityType<?>> SCULK_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "sculk_copper_golem"));
    public static final ResourceKey<EntityType<?>> SULFUR_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "sulfur_copper_golem"));
    public static final ResourceKey<EntityType<?>> CINNABAR_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "cinnabar_copper_golem"));
    /**
     * sulfur_cube_copper_golem is a separate path from sulfur_copper_golem, so the two variants
     * get distinct ids even though their names share a prefix.
     */
    public static final ResourceKey<EntityType<?>> SULFUR_CUBE_COPPER_GOLEM_KEY =
            ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("copper_golem", "sulfur_cube_copper_golem"));



    /**
     * Every type below is built from a key declared above it. Java runs static initializers in
     * textual order, so a key moved below its type would still be null when build() reads it. Each
     * builder uses MobCategory.MISC rather than a creature or monster category. sized(0.5f, 0.95f)
     * gives a hitbox half a block wide and 0.95 blocks tall.
     */
    public static final EntityType<GoldenCopperGolemEntity> GOLDEN_GOLEM = EntityType.Builder.of(GoldenCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(GOLDEN_GOLEM_KEY);

    /**
     * The constructor reference is the factory the game calls whenever it creates an entity of
     * this type, so IronCopperGolemEntity must keep a constructor taking the entity type and the
     * level.
     */
    public static final EntityType<IronCopperGolemEntity> IRON_COPPER_GOLEM = EntityType.Builder.of(IronCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(IRON_COPPER_GOLEM_KEY);


    public static final EntityType<DiamondCopperGolemEntity> DIAMOND_COPPER_GOLEM = EntityType.Builder.of(DiamondCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(DIAMOND_COPPER_GOLEM_KEY);

    public static final EntityType<EmeraldCopperGolemEntity> EMERALD_COPPER_GOLEM = EntityType.Builder.of(EmeraldCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(EMERALD_COPPER_GOLEM_KEY);

    public static final EntityType<NetheriteCopperGolemEntity> NETHERITE_COPPER_GOLEM = EntityType.Builder.of(NetheriteCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(NETHERITE_COPPER_GOLEM_KEY);

    public static final EntityType<RedstoneCopperGolemEntity> REDSTONE_COPPER_GOLEM = EntityType.Builder.of(RedstoneCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(REDSTONE_COPPER_GOLEM_KEY);

    public static final EntityType<LapisCopperGolemEntity> LAPIS_COPPER_GOLEM = EntityType.Builder.of(LapisCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(LAPIS_COPPER_GOLEM_KEY);

    public static final EntityType<CoalCopperGolemEntity> COAL_COPPER_GOLEM = EntityType.Builder.of(CoalCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(COAL_COPPER_GOLEM_KEY);

    /**
     * The field is named Honey_COPPER_GOLEM and register() refers to it by that exact name, while
     * its key constant is HONEY_COPPER_GOLEM_KEY. The differing case exists only in the Java names
     * and does not reach the registered id.
     */
    public static final EntityType<HoneyCopperGolemEntity> Honey_COPPER_GOLEM = EntityType.Builder.of(HoneyCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(HONEY_COPPER_GOLEM_KEY);

    public static final EntityType<SlimeCopperGolemEntity> SLIME_COPPER_GOLEM = EntityType.Builder.of(SlimeCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(SLIME_COPPER_GOLEM_KEY);

    public static final EntityType<MagmaCopperGolemEntity> MAGMA_COPPER_GOLEM = EntityType.Builder.of(MagmaCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(MAGMA_COPPER_GOLEM_KEY);

    public static final EntityType<AmethystCopperGolemEntity> AMETHYST_COPPER_GOLEM = EntityType.Builder.of(AmethystCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(AMETHYST_COPPER_GOLEM_KEY);

    public static final EntityType<IceCopperGolemEntity> ICE_COPPER_GOLEM = EntityType.Builder.of(IceCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(ICE_COPPER_GOLEM_KEY);

    public static final EntityType<OakCopperGolemEntity> OAK_COPPER_GOLEM = EntityType.Builder.of(OakCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(OAK_COPPER_GOLEM_KEY);

    public static final EntityType<SpruceCopperGolemEntity> SPRUCE_COPPER_GOLEM = EntityType.Builder.of(SpruceCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(SPRUCE_COPPER_GOLEM_KEY);

    public static final EntityType<BirchCopperGolemEntity> BIRCH_COPPER_GOLEM = EntityType.Builder.of(BirchCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(BIRCH_COPPER_GOLEM_KEY);

    public static final EntityType<JungleCopperGolemEntity> JUNGLE_COPPER_GOLEM = EntityType.Builder.of(JungleCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(JUNGLE_COPPER_GOLEM_KEY);

    public static final EntityType<PoplarCopperGolemEntity> POPLAR_COPPER_GOLEM = EntityType.Builder.of(PoplarCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(POPLAR_COPPER_GOLEM_KEY);

    public static final EntityType<PandaCopperGolemEntity> PANDA_COPPER_GOLEM = EntityType.Builder.of(PandaCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(PANDA_COPPER_GOLEM_KEY);

    public static final EntityType<TropicalCopperGolemEntity> TROPICAL_COPPER_GOLEM = EntityType.Builder.of(TropicalCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(TROPICAL_COPPER_GOLEM_KEY);

    public static final EntityType<MangroveCopperGolemEntity> MANGROVE_COPPER_GOLEM = EntityType.Builder.of(MangroveCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(MANGROVE_COPPER_GOLEM_KEY);

    public static final EntityType<MudCopperGolemEntity> MUD_COPPER_GOLEM = EntityType.Builder.of(MudCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(MUD_COPPER_GOLEM_KEY);

    public static final EntityType<SculkCopperGolemEntity> SCULK_COPPER_GOLEM = EntityType.Builder.of(SculkCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(SCULK_COPPER_GOLEM_KEY);

    public static final EntityType<SulfurCopperGolemEntity> SULFUR_COPPER_GOLEM = EntityType.Builder.of(SulfurCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(SULFUR_COPPER_GOLEM_KEY);

    public static final EntityType<CinnabarCopperGolemEntity> CINNABAR_COPPER_GOLEM = EntityType.Builder.of(CinnabarCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(CINNABAR_COPPER_GOLEM_KEY);

    /**
     * All twenty-six types share one size, so a variant's hitbox changes only if its own
     * sized(...) call is edited.
     */
    public static final EntityType<SulfurCubeCopperGolemEntity> SULFUR_CUBE_COPPER_GOLEM = EntityType.Builder.of(SulfurCubeCopperGolemEntity::new, MobCategory.MISC).sized(0.5f, 0.95f).build(SULFUR_CUBE_COPPER_GOLEM_KEY);


    /**
     * Must run exactly once during startup, before any of these types is spawned, because each
     * identifier can be registered only once. Each pair of lines registers one type and then its
     * default attributes. The attribute call takes the type object itself, not the registry entry,
     * but both steps must be done before the game builds an entity of that type.
     */
    public static void register() {
        // Uses GOLDEN_GOLEM_KEY.identifier() rather than a fresh identifier, so the registry id
        // matches the key the type was built with.
        Registry.register(BuiltInRegistries.ENTITY_TYPE, GOLDEN_GOLEM_KEY.identifier(), GOLDEN_GOLEM);
        // The builder returned by setAttributes() is handed to Fabric's default attribute
        // registry, which supplies the attribute set each new golden golem starts with.
        // CopperGolem subclasses are living entities, and a living entity type needs such defaults
        // to be created.
        FabricDefaultAttributeRegistry.register(GOLDEN_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, IRON_COPPER_GOLEM_KEY.identifier(), IRON_COPPER_GOLEM);
        // The iron variant, like most below, is given the builder from
        // GoldenCopperGolemEntity.setAttributes(). Its default attributes are therefore whatever
        // that method returns, not anything declared in IronCopperGolemEntity.
        FabricDefaultAttributeRegistry.register(IRON_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, DIAMOND_COPPER_GOLEM_KEY.identifier(), DIAMOND_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(DIAMOND_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, EMERALD_COPPER_GOLEM_KEY.identifier(), EMERALD_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(EMERALD_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, NETHERITE_COPPER_GOLEM_KEY.identifier(), NETHERITE_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(NETHERITE_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, REDSTONE_COPPER_GOLEM_KEY.identifier(), REDSTONE_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(REDSTONE_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, LAPIS_COPPER_GOLEM_KEY.identifier(), LAPIS_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(LAPIS_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, COAL_COPPER_GOLEM_KEY.identifier(), COAL_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(COAL_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, HONEY_COPPER_GOLEM_KEY.identifier(), Honey_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(Honey_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, SLIME_COPPER_GOLEM_KEY.identifier(), SLIME_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(SLIME_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, MAGMA_COPPER_GOLEM_KEY.identifier(), MAGMA_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(MAGMA_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, AMETHYST_COPPER_GOLEM_KEY.identifier(), AMETHYST_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(AMETHYST_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, ICE_COPPER_GOLEM_KEY.identifier(), ICE_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(ICE_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, OAK_COPPER_GOLEM_KEY.identifier(), OAK_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(OAK_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, SPRUCE_COPPER_GOLEM_KEY.identifier(), SPRUCE_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(SPRUCE_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, BIRCH_COPPER_GOLEM_KEY.identifier(), BIRCH_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(BIRCH_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, JUNGLE_COPPER_GOLEM_KEY.identifier(), JUNGLE_COPPER_GOLEM);
        // The jungle variant takes its defaults from JungleCopperGolemEntity.setAttributes(). It
        // is one of three types here that read their own class's builder instead of the golden
        // one.
        FabricDefaultAttributeRegistry.register(JUNGLE_COPPER_GOLEM, JungleCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, POPLAR_COPPER_GOLEM_KEY.identifier(), POPLAR_COPPER_GOLEM);
        // Poplar, between the jungle and panda entries, uses the golden builder rather than a
        // method of its own class.
        FabricDefaultAttributeRegistry.register(POPLAR_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, PANDA_COPPER_GOLEM_KEY.identifier(), PANDA_COPPER_GOLEM);
        // Panda likewise uses PandaCopperGolemEntity.setAttributes(), so edits to that method
        // affect this variant alone.
        FabricDefaultAttributeRegistry.register(PANDA_COPPER_GOLEM, PandaCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, TROPICAL_COPPER_GOLEM_KEY.identifier(), TROPICAL_COPPER_GOLEM);
        // Tropical uses TropicalCopperGolemEntity.setAttributes(); every variant registered after
        // it returns to the golden builder.
        FabricDefaultAttributeRegistry.register(TROPICAL_COPPER_GOLEM, TropicalCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, MANGROVE_COPPER_GOLEM_KEY.identifier(), MANGROVE_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(MANGROVE_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, MUD_COPPER_GOLEM_KEY.identifier(), MUD_COPPER_GOLEM);
        // MudCopperGolemEntity has its own setAttributes(), but this line passes the golden
        // builder, so the mud type's defaults come from GoldenCopperGolemEntity.setAttributes().
        FabricDefaultAttributeRegistry.register(MUD_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, SCULK_COPPER_GOLEM_KEY.identifier(), SCULK_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(SCULK_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, SULFUR_COPPER_GOLEM_KEY.identifier(), SULFUR_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(SULFUR_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, CINNABAR_COPPER_GOLEM_KEY.identifier(), CINNABAR_COPPER_GOLEM);
        FabricDefaultAttributeRegistry.register(CINNABAR_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

        Registry.register(BuiltInRegistries.ENTITY_TYPE, SULFUR_CUBE_COPPER_GOLEM_KEY.identifier(), SULFUR_CUBE_COPPER_GOLEM);
        // This last pair completes the twenty-six registrations. A new variant needs a key, a type
        // field and a matching pair of lines here; without the pair, the type exists as a field
        // but is never added to the registry.
        FabricDefaultAttributeRegistry.register(SULFUR_CUBE_COPPER_GOLEM, GoldenCopperGolemEntity.setAttributes());

    }

}
