// Stand-in: the game's server; it loads the mod and lets entities, typed as "ID X Z", join one world.
package net.minecraft.server;

import java.util.Scanner;

import com.vellenia.limitfarspawn.LimitFarSpawn;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        // Builds the mod class directly, where the real loader finds and constructs it through its
        // @Mod annotation.
        new LimitFarSpawn();
        ServerLevel level = new ServerLevel();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String id = in.next();
            int x = in.nextInt();
            int z = in.nextInt();
            Entity entity = id.equals("minecraft:player") ? new ServerPlayer(x, z) : new Entity(id, x, z);
            EntityJoinLevelEvent event = new EntityJoinLevelEvent(entity, level);
            MinecraftForge.EVENT_BUS.post(event);
            boolean joined = !event.isCanceled();
            if (joined && entity instanceof ServerPlayer player) {
                level.m_6907_().add(player);
            }
            System.out.println(id + (joined ? " joined" : " kept out"));
        }
    }
}
