/*
 * An empty CopperGolem specialization: attributes and construction both delegate directly to the
 * base class.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SculkCopperGolemEntity extends net.minecraft.world.entity.animal.golem.CopperGolem {
    public static AttributeSupplier.Builder setAttributes() {
        return net.minecraft.world.entity.animal.golem.CopperGolem.createAttributes();
    }

    /**
     * The given type, not this class, identifies the entity; the base constructor does the rest.
     */
    public SculkCopperGolemEntity(EntityType<? extends net.minecraft.world.entity.animal.golem.CopperGolem> type, Level world) {
        super(type, world);
    }
}
