/*
 * Registers an "lfs" command whose bare form reports the configured spawn radius, and whose
 * integer form, limited to 0–32 and gated by a predicate passing 2 to m_6761_ on the source,
 * stores and saves a new radius in Config. The handler must be registered on an event bus for the
 * subscribed method to run.
 */
package com.vellenia.limitfarspawn;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CommandHandler {
    @SubscribeEvent
    public void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        dispatcher.register(
                Commands.m_82127_("lfs")
                        .then(Commands.m_82129_("radius", IntegerArgumentType.integer(0, 32)).requires(source -> source.m_6761_(2))
                                .executes(context -> {
                                    int radius = IntegerArgumentType.getInteger(context, "radius");
                                    // The radius arrives already limited to 0–32, matching the
                                    // spec's defineInRange bounds, and save() then writes the new
                                    // value to the config file.
                                    Config.SPAWN_RADIUS_CHUNKS.set(radius);
                                    Config.SPAWN_RADIUS_CHUNKS.save();
                                    context.getSource().m_288197_(() -> Component.m_237113_("Spawn radius set to " + radius + " chunks."), true);
                                    return 1;
                                }))
                        .executes(context -> {
                            int currentRadius = Config.SPAWN_RADIUS_CHUNKS.get();
                            context.getSource().m_288197_(() -> Component.m_237113_("Current spawn radius: " + currentRadius + " chunks."), false);
                            return 1;
                        })
        );
    }
}
