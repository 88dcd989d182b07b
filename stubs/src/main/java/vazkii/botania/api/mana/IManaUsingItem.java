// Stand-in.
package vazkii.botania.api.mana;

import net.minecraft.item.ItemStack;

public interface IManaUsingItem { boolean usesMana(ItemStack stack); }
