// Stand-in.
package vazkii.botania.common.core.handler;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;

public class PixieHandler {
    public static final Attribute PIXIE_SPAWN_CHANCE = new Attribute();

    /**
     * Slot and name are ignored; Botania uses them.
     */
    public static AttributeModifier makeModifier(EquipmentSlotType slot, String name, double amount) { return new AttributeModifier(amount); }
}
