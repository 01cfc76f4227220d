// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    private boolean baby;

    public void m_6863_(boolean baby) {
        this.baby = baby;
    }

    public float m_6134_() {
        return baby ? 0.5f : 1;
    }
}
