/*
 * Boots the mod once before all tests, then checks the shared state that boot leaves: entity types
 * and the classes they create, attribute entries, the spawn-egg tab, each renderer's texture and
 * baby scaling, and the baked wolf layer. Index i in NAMES names the same dog in every check.
 */
package net.mcreator.moredogsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MoreDogsModTest {
    static final List<String> NAMES = List.of("dog_white", "dog_brown_real", "dog_black", "dog_oranges", "dog_white_brown");

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static EntityType<?> type(int i) {
        // Registries hold Object, hence the cast; an unknown name gives null, and the caller then
        // fails on it.
        return (EntityType<?>) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("more_dogs_mod", NAMES.get(i)));
    }

    /**
     * A fresh PoseStack starts at 1, so the y factor read back is just what the renderer
     * multiplied in, 0.5 for a baby halved once.
     */
    static float drawnScale(int i, boolean baby) {
        var dog = type(i).m_20615_(null);
        dog.m_6863_(baby);
        var poseStack = new PoseStack();
        Launcher.RENDERERS.get(type(i)).render(dog, poseStack);
        return poseStack.scale[1];
    }

    @Test
    void typesAreRegisteredUnderTheirNamesAndCreateTheirDogs() {
        assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
        for (int i = 0; i < 5; i++) {
            // Index 0, dog_white, must create DogBrownEntity, so this class list does not mirror
            // NAMES word for word.
            assertEquals(List.of("DogBrown", "DogBrownReal", "DogBlack", "DogOranges", "DogWhiteBrown").get(i) + "Entity", type(i).m_20615_(null).getClass().getSimpleName());
        }
    }

    @Test
    void everyTypeGetsItsAttributes() {
        assertTrue(Launcher.ATTRIBUTES.attributes().keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
    }

    @Test
    void spawnEggTabHoldsTheFiveEggsInOrder() {
        // Egg i takes entry 2i as its background colour and 2i+1 as its highlight.
        int[] colours = {-3381760, -16724941, -6737152, -39424, -13421773, -16777216, -26368, -16777216, -6724096, -1};
        assertEquals(5, Launcher.SPAWN_EGGS.items().size());
        for (int i = 0; i < 5; i++) {
            ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("more_dogs_mod", NAMES.get(i) + "_spawn_egg"));
            assertEquals(List.of(egg, type(i), colours[2 * i], colours[2 * i + 1]), List.of(Launcher.SPAWN_EGGS.items().get(i), egg.type.get(), egg.backgroundColor, egg.highlightColor));
        }
    }

    @Test
    void eachRendererReturnsItsShippedTexture() {
        for (int i = 0; i < 5; i++) {
            String texture = "textures/entities/wolf_" + List.of("ashen", "rusty", "black", "spotted", "woods").get(i) + ".png";
            assertEquals("more_dogs_mod:" + texture, Launcher.RENDERERS.get(type(i)).m_5478_(type(i).m_20615_(null)).toString());
            // The texture file must also exist on the classpath, not just the id.
            assertNotNull(getClass().getResource("/assets/more_dogs_mod/" + texture));
        }
    }

    @Test
    void babiesOfTheScalingRenderersAreDrawnAtHalfSize() {
        // Renderers 0 and 1 must halve babies and leave an adult at 1, while renderer 2 leaves a
        // baby unscaled.
        assertEquals(0.5f, drawnScale(0, true));
        assertEquals(0.5f, drawnScale(1, true));
        assertEquals(1, drawnScale(1, false));
        assertEquals(1, drawnScale(2, true));
    }

    @Test
    void wolfLayerBakesWithTheWolfsParts() {
        var root = Launcher.LAYERS.layers().get(ModelwolfConverted.LAYER_LOCATION).get().m_171564_();
        // The children must come back in the order createBodyLayer added them.
        assertEquals(List.of("head", "body", "mane", "leg1", "leg2", "leg3", "leg4", "tail"), List.copyOf(root.children().keySet()));
    }
}
