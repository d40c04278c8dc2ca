/*
 * Cancels non-player entities joining a server level when no player in that level is within the
 * configured chunk radius, measured as the larger of the x and z chunk differences. Entities
 * loaded from disk, those for which m_6084_ is false, and those whose registry ID is in the
 * ignored list pass untouched.
 */
package com.vellenia.limitfarspawn;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpawnHandler {
    @SubscribeEvent
    public void onEntitySpawn(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_() || !(event.getLevel() instanceof ServerLevel serverLevel)) {
            return;
        }

        Entity entity = event.getEntity();
        if (entity instanceof ServerPlayer || !entity.m_6084_() || event.loadedFromDisk()) {
            return;
        }

        // Skip entities listed as ignored
        String entityId = BuiltInRegistries.f_256780_.m_7981_(entity.m_6095_()).toString();
        if (Config.IGNORED_ENTITIES.get().contains(entityId)) {
            return;
        }

        // Check proximity to players
        int maxDistance = Config.SPAWN_RADIUS_CHUNKS.get();
        boolean withinRange = false;
        ChunkPos entityChunk = new ChunkPos(entity.m_20183_());

        // A level with no players leaves withinRange false, so every entity that reaches this loop
        // is cancelled.
        for (ServerPlayer player : serverLevel.m_6907_()) {
            ChunkPos playerChunk = new ChunkPos(player.m_20183_());
            int distX = Math.abs(playerChunk.f_45578_ - entityChunk.f_45578_);
            int distZ = Math.abs(playerChunk.f_45579_ - entityChunk.f_45579_);
            // Use Chebyshev distance (max of x, z) for chunk radius
            if (Math.max(distX, distZ) <= maxDistance) {
                withinRange = true;
                break;
            }
        }

        if (!withinRange) {
            event.setCanceled(true);
        }
    }
}
