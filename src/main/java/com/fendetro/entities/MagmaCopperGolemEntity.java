/*
 * A copper golem subtype that overrides nothing; its attributes, behaviour and construction all
 * come from CopperGolem.
 */
package com.fendetro.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.level.Level;

public class MagmaCopperGolemEntity extends CopperGolem {
        /**
         * Passes CopperGolem's attribute builder through unchanged, so stats match the base golem.
         */
        public static AttributeSupplier.Builder setAttributes() {
                return CopperGolem.createAttributes();
        }

        public MagmaCopperGolemEntity(EntityType<? extends CopperGolem> type, Level world) {
                super(type, world);
        }

}
