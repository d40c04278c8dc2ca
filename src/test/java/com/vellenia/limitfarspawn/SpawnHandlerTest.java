/*
 * Runs typed entity joins through the stub server and checks, from its printed output, which joins
 * SpawnHandler cancels.
 */
package com.vellenia.limitfarspawn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SpawnHandlerTest {
    @Test
    public void keepsOutEntitiesFarFromEveryPlayer() throws Exception {
        // The first cow comes before any player and is kept out; beside a player at 0 0, a cow at
        // 143 -128 joins while 144 0 and 0 -129 are refused.
        System.setIn(new ByteArrayInputStream(("minecraft:cow 0 0\nminecraft:player 0 0\nminecraft:cow 143 -128\nminecraft:cow 144 0\n"
                + "minecraft:cow 0 -129\nminecraft:villager 144 0\nminecraft:player 160 0\nminecraft:cow 144 0\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[0]);
        System.setOut(console);
        // A villager joins at 144 0 where the cow was refused, and a cow there joins once a player
        // stands at 160 0.
        assertEquals("minecraft:cow kept out\nminecraft:player joined\nminecraft:cow joined\nminecraft:cow kept out\nminecraft:cow kept out\n"
                + "minecraft:villager joined\nminecraft:player joined\nminecraft:cow joined\n", out.toString());
    }
}
