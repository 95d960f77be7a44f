package me.soldavio.colorchat.events;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ServerChatEvents {

    /**
     * getString() flattens the
     * message, dropping its original styling.
     */
    @SubscribeEvent
    public void colorChat(ServerChatEvent event) {

        // Turn '&' color codes into Minecraft's section-sign formatting codes
        event.setMessage(Component.m_237113_(event.getMessage()
                .getString().replaceAll("&(?=[0-9a-fk-orA-FK-OR])", "§")));
    }
}
