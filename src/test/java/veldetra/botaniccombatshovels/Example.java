/*
 * Sets up a host for the tests and a demo. Its static block builds the mod, posts a registry event
 * so the queued items land in ForgeRegistries.ITEMS, gives PLAYER a world and makes PLAYER the
 * channel's sender. swing posts a left-click-at-air event for PLAYER; main gives 1000 mana, equips
 * the terrasteel shovel, swings once and prints the burst count and the mana left.
 */
package veldetra.botaniccombatshovels;

import veldetra.botaniccombatshovels.network.BotanicCombatShovelsNetwork;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryEvent;

import vazkii.botania.api.mana.ManaItemHandler;

/**
 * Plays the host: loads the mod, then swings the terrasteel shovel at air.
 */
public class Example {
    static final ServerPlayerEntity PLAYER = new ServerPlayerEntity();

    static {
        new BotanicCombatShovels();
        // RegistryObject.get throws until this post runs the queued entries.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
        PLAYER.field_70170_p = new World();
        BotanicCombatShovelsNetwork.INSTANCE.connection.sender = PLAYER;
    }

    static void swing() {
        PlayerInteractEvent.LeftClickEmpty event = new PlayerInteractEvent.LeftClickEmpty();
        event.player = PLAYER;
        MinecraftForge.EVENT_BUS.post(event);
    }

    public static void main(String[] args) {
        ManaItemHandler.MANA.put(PLAYER, 1000);
        PLAYER.slots.put(EquipmentSlotType.MAINHAND, new ItemStack(BotanicCombatShovels.TERRASTEEL_COMBAT_SHOVEL.get()));
        swing();
        System.out.println("Bursts in the world: " + PLAYER.field_70170_p.entities.size() + ", mana left: " + ManaItemHandler.MANA.get(PLAYER));
    }
}
