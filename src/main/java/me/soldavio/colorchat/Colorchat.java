/*
 * Builds the mod entry point, which registers one chat handler on Forge's event bus when the mod
 * loader constructs it.
 */
package me.soldavio.colorchat;

import me.soldavio.colorchat.events.ServerChatEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Colorchat.MODID)
public class Colorchat {

    public static final String MODID = "colorchat";

    public Colorchat() {
        // Registering an instance hooks its non-static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(new ServerChatEvents());
    }
}
