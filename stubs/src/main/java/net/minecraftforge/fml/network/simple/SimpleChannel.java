// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
    public NetworkEvent.Context connection = new NetworkEvent.Context();
    private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        handlers.put(type, msg -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(msg), buffer);
            handler.accept(decoder.apply(buffer), () -> connection);
        });
    }

    /**
     * Calls the handler in-process rather than sending a packet, as Forge does.
     */
    public void sendToServer(Object msg) { handlers.get(msg.getClass()).accept(msg); }
}
