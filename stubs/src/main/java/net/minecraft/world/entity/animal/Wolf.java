// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Wolf extends Entity {
    /**
     * Ignores both arguments, which Minecraft's Wolf passes up.
     */
    public Wolf(EntityType<? extends Wolf> type, Level level) {
    }

    public static AttributeSupplier.Builder m_30425_() {
        return new AttributeSupplier.Builder();
    }
}
