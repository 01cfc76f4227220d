/*
 * Entry point built through its annotation: the constructor subscribes the entity, item and tab
 * registries to the mod event bus, so their entries are created when the bus later posts
 * registration, not here.
 */
package net.mcreator.moredogsmod;

import net.mcreator.moredogsmod.init.MoreDogsModModEntities;
import net.mcreator.moredogsmod.init.MoreDogsModModItems;
import net.mcreator.moredogsmod.init.MoreDogsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_dogs_mod")
public class MoreDogsModMod {
    public MoreDogsModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoreDogsModModEntities.REGISTRY.register(bus);
        MoreDogsModModItems.REGISTRY.register(bus);
        MoreDogsModModTabs.REGISTRY.register(bus);
    }
}
