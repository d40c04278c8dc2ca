/*
 * Builds a Forge config spec holding a chunk radius (default 8, bounded 0–32) and a list of entity
 * ID strings exempt from that radius. SpawnHandler reads both values, and CommandHandler changes
 * the radius.
 */
package com.vellenia.limitfarspawn;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "limitfarspawn", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.IntValue SPAWN_RADIUS_CHUNKS;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> IGNORED_ENTITIES;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.comment("Limit Far Spawn settings");

        // The bounds 0 and 32 are the same as those on the command's radius argument.
        SPAWN_RADIUS_CHUNKS = builder.comment("Radius in chunks around the player where entities can spawn (0-32).")
                .defineInRange("spawnRadiusChunks", 8, 0, 32);

        // The validator only checks that each entry is a String; SpawnHandler matches entries
        // against full namespaced IDs such as "minecraft:villager", so an entry without its
        // namespace never matches.
        IGNORED_ENTITIES = builder.comment("List of entity IDs to ignore spawn radius restrictions (e.g., 'minecraft:villager').")
                .defineList("ignoredEntities",
                        Arrays.asList(
                                "minecraft:villager",
                                "minecraft:pillager",
                                "minecraft:vindicator",
                                "minecraft:evoker",
                                "minecraft:ravager",
                                "minecraft:illusioner",
                                "minecraft:ender_dragon"
                        ), entry -> entry instanceof String);

        SPEC = builder.build();
    }
}
