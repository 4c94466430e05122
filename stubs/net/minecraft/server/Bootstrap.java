/* Stand-in for Minecraft's Bootstrap (the host can't be had here): it fills the registries with the
 * vanilla content before any mod initialises. */
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityTypes;

public final class Bootstrap {
    private Bootstrap() {
    }

    /** Loading each holder class registers what it holds. */
    public static void bootStrap() throws ClassNotFoundException {
        for (Class<?> holder : List.of(Blocks.class, Items.class, EntityType.class, BlockEntityTypes.class, DefaultAttributes.class)) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
        }
    }
}
