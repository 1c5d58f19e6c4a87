// Fabric API stand-in: ServerPlayNetworking; receive plays the connection's part.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ServerPlayNetworking {
    private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        // Overwrites a duplicate id, whereas Fabric returns false and keeps the first handler.
        RECEIVERS.put(id, handler);
    }

    @SuppressWarnings("unchecked")
    public static <T> void receive(class_3222 player, class_8710.class_9154<T> id) {
        T payload = ((class_9139<class_9129, T>) PayloadTypeRegistry.CODECS.get(id)).decoder().apply(new class_9129());
        ((PlayPayloadHandler<T>) RECEIVERS.get(id)).receive(payload, () -> player);
    }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_3222 player();
    }
}
