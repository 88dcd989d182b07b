/*
 * A mana-using shovel that, when held in the main hand, also adds 0.05 to Botania's pixie spawn
 * chance attribute.
 */
package veldetra.botaniccombatshovels.common.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import javax.annotation.Nonnull;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

import vazkii.botania.common.core.handler.PixieHandler;

public class ElementiumCombatShovelItem extends ManaUsingCombatShovelItem {
    public ElementiumCombatShovelItem(IItemTier tier, Item.Properties prop, int MANA_PER_DAMAGE) {
        super(tier, prop, MANA_PER_DAMAGE);
    }

    /**
     * For any other slot, the superclass's modifiers are returned unchanged.
     */
    @Override
    @Nonnull
    public Multimap<Attribute, AttributeModifier> func_111205_h(@Nonnull EquipmentSlotType slot) {
        Multimap<Attribute, AttributeModifier> ret = super.func_111205_h(slot);
        if(slot == EquipmentSlotType.MAINHAND) {
            // Copies into a new HashMultimap so the put below changes only this copy, not the map
            // the superclass returned.
            ret = HashMultimap.create(ret);
            ret.put(PixieHandler.PIXIE_SPAWN_CHANCE, PixieHandler.makeModifier(slot, "Sword modifier", 0.05));
        }

        return ret;
    }
}
