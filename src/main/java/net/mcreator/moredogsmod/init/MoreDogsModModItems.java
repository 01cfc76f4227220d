/*
 * Registers one ForgeSpawnEggItem per dog entity type under more_dogs_mod. Each egg takes its
 * type's RegistryObject, two colour ints and default item properties. The tabs file later places
 * these eggs in a creative tab.
 */
package net.mcreator.moredogsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDogsModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_dogs_mod");
    /**
     * The RegistryObject itself is passed as a supplier rather than calling .get(), so the entity
     * type is resolved later. This avoids relying on which register fires first; the two ints are
     * the egg's primary and secondary colours.
     */
    public static final RegistryObject<Item> DOG_WHITE_SPAWN_EGG = REGISTRY.register("dog_white_spawn_egg", () -> new ForgeSpawnEggItem(MoreDogsModModEntities.DOG_WHITE, -3381760, -16724941, new Item.Properties()));
    public static final RegistryObject<Item> DOG_BROWN_REAL_SPAWN_EGG = REGISTRY.register("dog_brown_real_spawn_egg", () -> new ForgeSpawnEggItem(MoreDogsModModEntities.DOG_BROWN_REAL, -6737152, -39424, new Item.Properties()));
    public static final RegistryObject<Item> DOG_BLACK_SPAWN_EGG = REGISTRY.register("dog_black_spawn_egg", () -> new ForgeSpawnEggItem(MoreDogsModModEntities.DOG_BLACK, -13421773, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DOG_ORANGES_SPAWN_EGG = REGISTRY.register("dog_oranges_spawn_egg", () -> new ForgeSpawnEggItem(MoreDogsModModEntities.DOG_ORANGES, -26368, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DOG_WHITE_BROWN_SPAWN_EGG = REGISTRY.register("dog_white_brown_spawn_egg", () -> new ForgeSpawnEggItem(MoreDogsModModEntities.DOG_WHITE_BROWN, -6724096, -1, new Item.Properties()));
}
