// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.Consumer;

public class ClientLifecycleEvents {
    public static final Event CLIENT_STARTED = new Event();
    public static class Event extends ArrayList<Consumer<Object>> {
        /**
         * Only stores listeners; Fabric calls them once the client starts.
         */
        public void register(Consumer<Object> listener) { add(listener); }
    }
}
