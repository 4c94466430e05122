/*
 * A CopperGolem subclass that overrides nothing, so its instances behave exactly like a base
 * copper golem under whatever entity type constructs them.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class NetheriteCopperGolemEntity extends net.minecraft.world.entity.animal.golem.CopperGolem {
    /**
     * Reuses the base attribute builder unchanged, so no stat differs.
     */
    public static AttributeSupplier.Builder setAttributes() {
        return net.minecraft.world.entity.animal.golem.CopperGolem.createAttributes();
    }

    public NetheriteCopperGolemEntity(EntityType<? extends net.minecraft.world.entity.animal.golem.CopperGolem> type, Level world) {
        super(type, world);
    }
}
