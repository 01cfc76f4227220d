// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * Minecraft's tab fields are ResourceKeys, not locations.
     */
    public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
