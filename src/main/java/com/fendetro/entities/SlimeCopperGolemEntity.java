/*
 * Gives a CopperGolem variant its own class while inheriting all behavior, since neither member
 * changes anything.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SlimeCopperGolemEntity extends net.minecraft.world.entity.animal.golem.CopperGolem {
    /**
     * Same attribute builder as a base copper golem, returned without edits.
     */
    public static AttributeSupplier.Builder setAttributes() {
        return net.minecraft.world.entity.animal.golem.CopperGolem.createAttributes();
    }

    public SlimeCopperGolemEntity(EntityType<? extends net.minecraft.world.entity.animal.golem.CopperGolem> type, Level world) {
        super(type, world);
    }
}
