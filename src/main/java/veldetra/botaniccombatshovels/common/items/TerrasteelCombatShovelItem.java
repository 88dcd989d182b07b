/*
 * Turns a swing at air with this shovel into a burst. The constructor subscribes onLeftClickEmpty
 * to the Forge event bus. That handler sends a TerrasteelCreateBurstMessage to the server when
 * this item is in the player's main hand. trySpawnBurst adds an EntityManaBurst to the player's
 * world and requests one point of damage on the held stack.
 */
package veldetra.botaniccombatshovels.common.items;

import veldetra.botaniccombatshovels.network.BotanicCombatShovelsNetwork;
import veldetra.botaniccombatshovels.network.TerrasteelCreateBurstMessage;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import vazkii.botania.common.entity.EntityManaBurst;

/**
 * Swinging it at air spawns a mana burst, for one point of damage.
 */
public class TerrasteelCombatShovelItem extends ManaUsingCombatShovelItem {
    public TerrasteelCombatShovelItem(IItemTier tier, Item.Properties prop, int MANA_PER_DAMAGE) {
        super(tier, prop, MANA_PER_DAMAGE);
        // Every instance adds its own listener, so the handler compares the held item with this
        // and only the held shovel's listener reacts.
        MinecraftForge.EVENT_BUS.addListener(this::onLeftClickEmpty);
    }

    private void onLeftClickEmpty(PlayerInteractEvent.LeftClickEmpty event) {
        // The event is seen only on the client, hence the message to the server.
        if(event.getPlayer().func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == this) {
            BotanicCombatShovelsNetwork.INSTANCE.sendToServer(new TerrasteelCreateBurstMessage());
        }
    }

    public void trySpawnBurst(PlayerEntity player) {
        ItemStack stack = player.func_184582_a(EquipmentSlotType.MAINHAND);
        if(stack.func_77973_b() == this) {
            player.field_70170_p.func_217376_c(new EntityManaBurst(player));
            // The empty callback means nothing extra runs if this damage breaks the stack.
            stack.func_222118_a(1, player, p -> {});
        }
    }
}
