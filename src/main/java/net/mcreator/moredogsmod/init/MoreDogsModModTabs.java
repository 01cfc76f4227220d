/*
 * Adds the five spawn eggs to one existing creative tab as tab contents are built. The events
 * select that tab by key. REGISTRY is created here for creative tabs, but no tab is registered in
 * this file.
 */
package net.mcreator.moredogsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreDogsModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_dogs_mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The tab key is compared by reference against CreativeModeTabs.f_256731_, and any other
        // tab's build event adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The eggs go to m_246326_ in the same order as they are declared in
            // MoreDogsModModItems.
            tabData.m_246326_(MoreDogsModModItems.DOG_WHITE_SPAWN_EGG.get());
            tabData.m_246326_(MoreDogsModModItems.DOG_BROWN_REAL_SPAWN_EGG.get());
            tabData.m_246326_(MoreDogsModModItems.DOG_BLACK_SPAWN_EGG.get());
            tabData.m_246326_(MoreDogsModModItems.DOG_ORANGES_SPAWN_EGG.get());
            tabData.m_246326_(MoreDogsModModItems.DOG_WHITE_BROWN_SPAWN_EGG.get());
        }
    }
}
