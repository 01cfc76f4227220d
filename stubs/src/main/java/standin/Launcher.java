// Stand-in for Forge: starts the mod.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
    public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();
    public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());

    public static void boot() throws Exception {
        // Every class file next to mods.toml is loaded and checked, where Forge chooses mod
        // classes from its annotation scan.
        Path classes = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            // Only MOD-bus subscribers listing CLIENT are kept; Forge also registers FORGE-bus
            // ones on its global event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        bus.post(ForgeRegistries.ENTITY_TYPES);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
        var setup = new FMLCommonSetupEvent(new ArrayList<>());
        bus.post(setup);
        setup.work().forEach(Runnable::run);
        bus.post(ATTRIBUTES);
        bus.post(LAYERS);
        var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
        bus.post(renderers);
        renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers()))));
        bus.post(SPAWN_EGGS);
    }

    public static void main(String[] args) throws Exception {
        boot();
        for (String id : args) {
            if (ForgeRegistries.ITEMS.get(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg) {
                var dog = egg.type.get().m_20615_(null);
                MobRenderer renderer = RENDERERS.get(egg.type.get());
                var poseStack = new PoseStack();
                renderer.render(dog, poseStack);
                System.out.println(id + ": type " + ((RegistryObject<?>) egg.type).id() + ", " + dog.getClass().getSimpleName() + ", texture " + renderer.m_5478_(dog) + ", scale " + poseStack.scale[0]);
            } else {
                System.out.println(id + ": no such spawn egg");
            }
        }
    }
}
