// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.function.Consumer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {
    /**
     * The properties are ignored here and their setters store nothing, while Minecraft's Item
     * reads them.
     */
    public Item(Properties prop) { }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) { return amount; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties addToolType(ToolType type, int level) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
