/*
 * Extends CopperGolem with no overridden methods, so its only difference from the base golem is
 * the entity type passed to its constructor.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RedstoneCopperGolemEntity extends net.minecraft.world.entity.animal.golem.CopperGolem {
    /**
     * Attribute values are the base golem's.
     */
    public static AttributeSupplier.Builder setAttributes() {
        return net.minecraft.world.entity.animal.golem.CopperGolem.createAttributes();
    }

    public RedstoneCopperGolemEntity(EntityType<? extends net.minecraft.world.entity.animal.golem.CopperGolem> type, Level world) {
        super(type, world);
    }
}
