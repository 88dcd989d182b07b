// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        public ServerPlayerEntity sender;

        public ServerPlayerEntity getSender() { return sender; }
        /**
         * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
         * thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
    }
}
