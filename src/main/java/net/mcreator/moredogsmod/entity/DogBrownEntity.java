/*
 * Wolf subclass adding nothing: the spawn-packet constructor fetches the DOG_WHITE type, which the
 * test pairs with this class, and forwards to the type constructor. createAttributes hands back
 * Wolf's attribute builder unchanged.
 */
package net.mcreator.moredogsmod.entity;

import net.mcreator.moredogsmod.init.MoreDogsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogBrownEntity extends Wolf {
    public DogBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MoreDogsModModEntities.DOG_WHITE.get(), world);
    }

    public DogBrownEntity(EntityType<DogBrownEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Wolf.m_30425_();
    }
}
