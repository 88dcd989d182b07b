// Stand-in.
package veldetra.combatshovels;

import net.minecraft.item.ItemGroup;

public class CombatShovels { public static final ItemGroup itemGroup = new ItemGroup(); }
