/* Stand-in for Minecraft's BlockBehaviour (the host can't be had here): a block is built from
 * settings that must already carry its id. */
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final ResourceKey<Block> id;
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        // Only the id is taken from the settings here, unlike Minecraft, whose constructor also
        // copies settings such as sound type and explosion resistance into the block.
        this.id = Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
    }

    public static class Properties {
        ResourceKey<Block> id;
        SoundType soundType = SoundType.STONE;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties destroyTime(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        public Properties explosionResistance(float explosionResistance) {
            this.explosionResistance = Math.max(0.0f, explosionResistance);
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
