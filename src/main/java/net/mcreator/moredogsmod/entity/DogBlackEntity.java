/*
 * Wolf subclass with no behaviour of its own: both constructors end in Wolf's, the spawn-packet
 * one by first fetching the DOG_BLACK type from MoreDogsModModEntities; init is empty.
 */
package net.mcreator.moredogsmod.entity;

import net.mcreator.moredogsmod.init.MoreDogsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogBlackEntity extends Wolf {
    public DogBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MoreDogsModModEntities.DOG_BLACK.get(), world);
    }

    public DogBlackEntity(EntityType<DogBlackEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }
}
