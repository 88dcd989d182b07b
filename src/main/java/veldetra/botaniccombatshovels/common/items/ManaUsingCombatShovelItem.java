/*
 * Base for shovels that spend the holder's mana instead of durability. Damage goes to Botania's
 * ToolCommons with a fixed mana cost per point. The func_77663_a callback repairs one point at a
 * time by drawing twice that cost. usesMana reports true so Botania treats the item as a mana
 * consumer.
 */
package veldetra.botaniccombatshovels.common.items;

import veldetra.combatshovels.common.items.CombatShovelBaseItem;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.api.mana.ManaItemHandler;
import vazkii.botania.common.item.equipment.tool.ToolCommons;

public class ManaUsingCombatShovelItem extends CombatShovelBaseItem implements IManaUsingItem {
    /**
     * Mana charged per point of damage; each repair step costs double this.
     */
    protected final int MANA_PER_DAMAGE;

    public ManaUsingCombatShovelItem(IItemTier tier, Item.Properties prop, int MANA_PER_DAMAGE) {
        super(tier, prop);
        this.MANA_PER_DAMAGE = MANA_PER_DAMAGE;
    }

    /**
     * Passes MANA_PER_DAMAGE to Botania's helper as the cost per point; onBroken is not passed on.
     */
    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return ToolCommons.damageItemIfPossible(stack, amount, entity, MANA_PER_DAMAGE);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean selected) {
        // Acts only when field_72995_K is false, the holder is a player and func_77952_i is above
        // zero. For example, at 3 with a cost of 60, each successful 120-mana request lowers it to
        // 2.
        if (!world.field_72995_K && player instanceof PlayerEntity && stack.func_77952_i() > 0) {
            if (ManaItemHandler.instance().requestManaExactForTool(stack, (PlayerEntity) player, MANA_PER_DAMAGE * 2, true))
                stack.func_196085_b(stack.func_77952_i() - 1);
        }
    }

    @Override
    public boolean usesMana(ItemStack stack) {
        return true;
    }
}
