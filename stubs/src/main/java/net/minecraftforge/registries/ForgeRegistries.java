// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain maps, not Forge registry objects.
 */
public class ForgeRegistries {
    public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
}
