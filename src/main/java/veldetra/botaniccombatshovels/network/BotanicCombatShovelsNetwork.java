/*
 * Defines the mod's network channel and its single client-to-server message, which asks the server
 * to fire a terrasteel burst for the sender. registerPackets must run once during mod
 * construction, as BotanicCombatShovels does, before any message is sent. The handler then checks
 * on the game thread that the sender holds the terrasteel shovel before calling trySpawnBurst.
 */
package veldetra.botaniccombatshovels.network;

import veldetra.botaniccombatshovels.BotanicCombatShovels;
import veldetra.botaniccombatshovels.common.items.TerrasteelCombatShovelItem;

import java.util.Optional;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class BotanicCombatShovelsNetwork {
    private static final String PROTOCOL_VERSION = "1";
    private static int discriminator = 0;
    /**
     * Both sides accept only the exact version string "1", so peers with any other version are
     * rejected.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(BotanicCombatShovels.MODID, "netchannel"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void registerPackets() {
        // Discriminator 0 goes to the only message. The codec writes and reads nothing, since the
        // packet's arrival is the whole request.
        INSTANCE.registerMessage(
                discriminator++,
                TerrasteelCreateBurstMessage.class,
                (msg, buffer) -> {},
                buffer -> new TerrasteelCreateBurstMessage(),
                (msg, ctx) -> {
                    // Handling moves off the network thread so player and item state are read on
                    // the game thread.
                    ctx.get().enqueueWork(() -> {
                        ServerPlayerEntity sender = ctx.get().getSender();
                        //noinspection ConstantConditions
                        if(sender != null && hasItemInHand(sender, BotanicCombatShovels.TERRASTEEL_COMBAT_SHOVEL.get())) {
                            ((TerrasteelCombatShovelItem) BotanicCombatShovels.TERRASTEEL_COMBAT_SHOVEL.get()).trySpawnBurst(sender);
                        }
                    });
                },
                Optional.of(NetworkDirection.PLAY_TO_SERVER));
    }

    private static boolean hasItemInHand(ServerPlayerEntity sender, IItemProvider item) {
        return sender.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == item || sender.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == item;
    }
}
