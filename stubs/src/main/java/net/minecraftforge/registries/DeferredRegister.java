// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name silently replaces the old entry; Forge's DeferredRegister throws on
        // duplicate names.
        entries.put(name, supplier);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    // A registry's registration is posted as the registry itself.
    @SubscribeEvent
    public void addEntries(Map<?, ?> registration) {
        if (registration == registry) {
            entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get()));
        }
    }
}
