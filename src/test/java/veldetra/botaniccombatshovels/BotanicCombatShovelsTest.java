/*
 * Checks the mod as loaded by Example: registration under the mod-prefixed id, mana paying for
 * damage and then repairing it, the elementium shovel's main-hand-only pixie modifier, and a swing
 * at air producing a mana burst. All tests share Example's static PLAYER and the static MANA map,
 * so each test that depends on mana sets or clears it first.
 */
package veldetra.botaniccombatshovels;

import static org.junit.Assert.*;
import static vazkii.botania.api.mana.ManaItemHandler.MANA;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import vazkii.botania.common.core.handler.PixieHandler;

public class BotanicCombatShovelsTest extends Example {
    @Test
    public void loadingRegistersTheShovels() {
        assertSame(BotanicCombatShovels.TERRASTEEL_COMBAT_SHOVEL.get(), ForgeRegistries.ITEMS.get("botaniccombatshovels:terrasteel_combat_shovel"));
    }

    @Test
    public void manaPaysDamageThenRepairsIt() {
        Item shovel = BotanicCombatShovels.MANASTEEL_COMBAT_SHOVEL.get();
        ItemStack stack = new ItemStack(shovel);
        MANA.put(PLAYER, 250);
        stack.func_222118_a(5, PLAYER, p -> {}); // four points paid, 10 mana left
        shovel.func_77663_a(stack, PLAYER.field_70170_p, PLAYER, 0, false);
        assertEquals(1, stack.func_77952_i());
        MANA.put(PLAYER, 250);
        for(int tick = 0; tick < 2; tick++) shovel.func_77663_a(stack, PLAYER.field_70170_p, PLAYER, 0, false);
        assertEquals(0, stack.func_77952_i());
        // The one point of repair is expected to cost 250 - 130 = 120 mana over the two ticks.
        assertEquals(130, (int) MANA.get(PLAYER));
    }

    @Test
    public void elementiumAddsPixieChanceInMainHandOnly() {
        Item shovel = BotanicCombatShovels.ELEMENTIUM_COMBAT_SHOVEL.get();
        assertEquals(0.05, shovel.func_111205_h(EquipmentSlotType.MAINHAND).get(PixieHandler.PIXIE_SPAWN_CHANCE).iterator().next().amount, 0);
        assertTrue(shovel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
    }

    @Test
    public void swingSpawnsBurst() {
        // Cleared so no mana can pay for the swing, leaving its full point as damage on the stack.
        MANA.clear();
        ItemStack stack = new ItemStack(BotanicCombatShovels.TERRASTEEL_COMBAT_SHOVEL.get());
        PLAYER.slots.put(EquipmentSlotType.MAINHAND, stack);
        swing();
        assertEquals(1, PLAYER.field_70170_p.entities.size());
        assertEquals(1, stack.func_77952_i());
    }
}
