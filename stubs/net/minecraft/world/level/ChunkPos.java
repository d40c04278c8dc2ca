// Stand-in: the game's chunk position.
package net.minecraft.world.level;

public class ChunkPos {
    public final int f_45578_;
    public final int f_45579_;

    public ChunkPos(int[] block) {
        f_45578_ = block[0] >> 4;
        f_45579_ = block[1] >> 4;
    }
}
