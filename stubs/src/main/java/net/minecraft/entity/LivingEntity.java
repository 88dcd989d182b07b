// Stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
    public final EnumMap<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);

    public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }
}
