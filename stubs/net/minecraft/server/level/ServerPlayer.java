// Stand-in: the game's player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public ServerPlayer(int x, int z) { super("minecraft:player", x, z); }
}
