// Stand-in: the game's entity; its type is its id.
package net.minecraft.world.entity;

public class Entity {
    private final String type;
    private final int[] block;

    public Entity(String type, int x, int z) {
        this.type = type;
        block = new int[] {x, z};
    }

    public boolean m_6084_() { return true; }

    public String m_6095_() { return type; }

    public int[] m_20183_() { return block; }
}
