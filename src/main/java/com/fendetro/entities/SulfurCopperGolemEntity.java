/*
 * Defines a copper golem type whose class adds nothing to CopperGolem, so it acts like the base
 * golem under its own entity type.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.level.Level;

public class SulfurCopperGolemEntity extends CopperGolem {
    /**
     * Default copper golem attributes, unchanged.
     */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder setAttributes() {
        return net.minecraft.world.entity.animal.golem.CopperGolem.createAttributes();
    }

    public SulfurCopperGolemEntity(EntityType<? extends net.minecraft.world.entity.animal.golem.CopperGolem> type, Level world) {
        super(type, world);
    }
}
