// Stand-in.
package vazkii.botania.api;

import net.minecraft.item.IItemTier;

public class BotaniaAPI {
    public static BotaniaAPI instance() { return new BotaniaAPI(); }
    public IItemTier getManasteelItemTier() { return () -> 3; }
    public IItemTier getElementiumItemTier() { return () -> 3; }
    public IItemTier getTerrasteelItemTier() { return () -> 4; }
}
