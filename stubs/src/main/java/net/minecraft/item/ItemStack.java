// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = damage; }
    /**
     * Unlike Minecraft, this never breaks the stack, checks durability or calls onBroken.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += item.damageItem(this, amount, entity, onBroken); }
}
