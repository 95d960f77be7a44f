// Stand-in for Forge's MinecraftForge; main plays the server.
package net.minecraftforge.common;

import java.util.ArrayList;
import me.soldavio.colorchat.Colorchat;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.ServerChatEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new Colorchat();
        for (String line : args) {
            ServerChatEvent event = new ServerChatEvent();
            event.setMessage(Component.m_237113_(line));
            for (Object listener : EVENT_BUS.listeners) {
                // Calls every declared method, unlike Forge, which calls only @SubscribeEvent
                // methods accepting that event type.
                for (var method : listener.getClass().getDeclaredMethods()) {
                    method.invoke(listener, event);
                }
            }
            System.out.println(event.getMessage().getString());
        }
    }
}
