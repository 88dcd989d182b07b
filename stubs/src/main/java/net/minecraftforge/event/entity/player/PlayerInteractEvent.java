// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent extends Event {
    public PlayerEntity player;

    public PlayerEntity getPlayer() { return player; }

    public static class LeftClickEmpty extends PlayerInteractEvent { }
}
