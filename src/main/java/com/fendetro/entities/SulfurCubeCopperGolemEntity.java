/*
 * A behavior-free CopperGolem subclass, separate from the sulfur variant class but identical to it
 * in code.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.level.Level;

public class SulfurCubeCopperGolemEntity extends CopperGolem {
    /**
     * Both stats and construction defer entirely to the base copper golem.
     */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder setAttributes() {
        return net.minecraft.world.entity.animal.golem.CopperGolem.createAttributes();
    }

    public SulfurCubeCopperGolemEntity(EntityType<? extends net.minecraft.world.entity.animal.golem.CopperGolem> type, Level world) {
        super(type, world);
    }
}
