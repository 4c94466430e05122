/* Stand-in for Minecraft's built-in registries (the host can't be had here). */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

    private BuiltInRegistries() {
    }

    /** The host freezes every registry once the mods have initialised. */
    public static void freeze() {
        // Only these five registries exist and are frozen here, where Minecraft's built-in set
        // holds many more.
        BLOCK.freeze();
        ITEM.freeze();
        ENTITY_TYPE.freeze();
        BLOCK_ENTITY_TYPE.freeze();
        CREATIVE_MODE_TAB.freeze();
    }
}
