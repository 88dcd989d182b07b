// Stand-in.
package veldetra.combatshovels.common.items;

import net.minecraft.item.*;

public class CombatShovelBaseItem extends Item {
    public CombatShovelBaseItem(IItemTier tier, Item.Properties prop) { super(prop); }
}
