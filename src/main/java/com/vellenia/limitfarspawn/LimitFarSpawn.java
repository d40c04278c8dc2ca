/*
 * Mod entry point that registers the common config spec with the mod loader and subscribes a
 * SpawnHandler to the game event bus.
 */
package com.vellenia.limitfarspawn;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("limitfarspawn")
public class LimitFarSpawn {
    public LimitFarSpawn() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        MinecraftForge.EVENT_BUS.register(new SpawnHandler());
    }
}
