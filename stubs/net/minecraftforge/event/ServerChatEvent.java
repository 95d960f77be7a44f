// Stand-in for Forge's ServerChatEvent.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;

public class ServerChatEvent {

    /**
     * Null until setMessage, unlike Forge.
     */
    private Component message;

    public Component getMessage() {
        return message;
    }

    public void setMessage(Component message) {
        this.message = message;
    }
}
