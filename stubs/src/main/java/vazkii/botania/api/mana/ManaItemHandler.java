// Stand-in: MANA is the mana each player carries.
package vazkii.botania.api.mana;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ManaItemHandler {
    public static final Map<PlayerEntity, Integer> MANA = new HashMap<>();

    public static ManaItemHandler instance() { return new ManaItemHandler(); }

    /**
     * Uses one number per player instead of Botania's carried mana items.
     */
    public boolean requestManaExactForTool(ItemStack stack, PlayerEntity player, int amount, boolean remove) {
        int mana = MANA.getOrDefault(player, 0);
        if (mana < amount) return false;
        if (remove) MANA.put(player, mana - amount);
        return true;
    }
}
