// Stand-in: the game's world.
package net.minecraft.world.level;

public class Level {
    public boolean m_5776_() { return false; }
}
