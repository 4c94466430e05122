/*
 * Defines the mud variant as a plain CopperGolem subclass. Its constructor passes type and level
 * straight to the parent, and setAttributes() returns CopperGolem's default builder unchanged.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.level.Level;

public class MudCopperGolemEntity extends CopperGolem {
    public static AttributeSupplier.Builder setAttributes() {
        return CopperGolem.createAttributes();
    }

    public MudCopperGolemEntity(EntityType<? extends CopperGolem> type, Level world) {
        super(type, world);
    }

}
