/*
 * Declares the five dog entity types in a DeferredRegister and hooks two mod-bus events. Common
 * setup runs each entity class's static init, and attribute creation gives every type its
 * attribute map. The types reach the events only through the RegistryObjects, so both handlers
 * depend on REGISTRY having been attached and filled first. The renderer, item and tab files read
 * these same fields.
 */
package net.mcreator.moredogsmod.init;

import net.mcreator.moredogsmod.entity.DogBlackEntity;
import net.mcreator.moredogsmod.entity.DogBrownEntity;
import net.mcreator.moredogsmod.entity.DogBrownRealEntity;
import net.mcreator.moredogsmod.entity.DogOrangesEntity;
import net.mcreator.moredogsmod.entity.DogWhiteBrownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreDogsModModEntities {
    /**
     * Everything is registered under the more_dogs_mod namespace, so keys become
     * more_dogs_mod:dog_white and so on.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_dogs_mod");
    /**
     * Each builder is created when this class loads, but it is only finished inside register's
     * supplier. All five share the MONSTER category, velocity updates, a tracking range of 64, an
     * update interval of 3, a client factory and the pair 0.6f, 1.8f. Note that the key dog_white
     * holds DogBrownEntity.
     */
    public static final RegistryObject<EntityType<DogBrownEntity>> DOG_WHITE = register("dog_white", EntityType.Builder.<DogBrownEntity>m_20704_(DogBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogBrownEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DogBrownRealEntity>> DOG_BROWN_REAL = register("dog_brown_real", EntityType.Builder.<DogBrownRealEntity>m_20704_(DogBrownRealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogBrownRealEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DogBlackEntity>> DOG_BLACK = register("dog_black", EntityType.Builder.<DogBlackEntity>m_20704_(DogBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogBlackEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DogOrangesEntity>> DOG_ORANGES = register("dog_oranges", EntityType.Builder.<DogOrangesEntity>m_20704_(DogOrangesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogOrangesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DogWhiteBrownEntity>> DOG_WHITE_BROWN = register("dog_white_brown", EntityType.Builder.<DogWhiteBrownEntity>m_20704_(DogWhiteBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogWhiteBrownEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier so that m_20712_ runs only when the register fires, with the
     * registry key reused as its name argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these five static init calls to the main thread after parallel setup,
        // running them in the same order as the fields.
        event.enqueueWork(() -> {
            DogBrownEntity.init();
            DogBrownRealEntity.init();
            DogBlackEntity.init();
            DogOrangesEntity.init();
            DogWhiteBrownEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each .get() only works after registration has finished, which is why this runs in the
        // attribute event. The first two types use createAttributes while the last three use
        // m_30425_; a type added to REGISTRY without a put here gets no attributes.
        event.put(DOG_WHITE.get(), DogBrownEntity.createAttributes().m_22265_());
        event.put(DOG_BROWN_REAL.get(), DogBrownRealEntity.createAttributes().m_22265_());
        event.put(DOG_BLACK.get(), DogBlackEntity.m_30425_().m_22265_());
        event.put(DOG_ORANGES.get(), DogOrangesEntity.m_30425_().m_22265_());
        event.put(DOG_WHITE_BROWN.get(), DogWhiteBrownEntity.m_30425_().m_22265_());
    }
}
