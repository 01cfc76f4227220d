/*
 * Wolf subclass that only passes construction through: the packet form looks up DOG_ORANGES and
 * calls the type form, which hands both arguments to Wolf; init does nothing.
 */
package net.mcreator.moredogsmod.entity;

import net.mcreator.moredogsmod.init.MoreDogsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogOrangesEntity extends Wolf {
    public DogOrangesEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MoreDogsModModEntities.DOG_ORANGES.get(), world);
    }

    public DogOrangesEntity(EntityType<DogOrangesEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }
}
