// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Checks no characters; Minecraft rejects invalid ones.
 */
public record ResourceLocation(String id) {
    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return id;
    }
}
