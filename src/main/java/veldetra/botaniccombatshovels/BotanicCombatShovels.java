/*
 * Registers three combat shovels built on Botania's manasteel, elementium and terrasteel tiers,
 * and sets up the mod's network channel when the mod is constructed. Each item is built lazily by
 * its supplier once the deferred register fires on the mod event bus. Every one takes its tier
 * from the Botania API, gets the shovel tool type at that tier's func_200925_d level, and costs 60
 * mana per damage point.
 */
package veldetra.botaniccombatshovels;

import veldetra.botaniccombatshovels.common.items.ElementiumCombatShovelItem;
import veldetra.botaniccombatshovels.common.items.ManaUsingCombatShovelItem;
import veldetra.botaniccombatshovels.common.items.TerrasteelCombatShovelItem;
import veldetra.botaniccombatshovels.network.BotanicCombatShovelsNetwork;
import veldetra.combatshovels.CombatShovels;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import vazkii.botania.api.BotaniaAPI;

@Mod("botaniccombatshovels")
public class BotanicCombatShovels {
    public static final String MODID = "botaniccombatshovels";
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * The plain mana-using variant; at 60 mana per damage point, each repair step costs 60 × 2 =
     * 120 mana.
     */
    public static final RegistryObject<Item> MANASTEEL_COMBAT_SHOVEL = ITEMS.register("manasteel_combat_shovel", () ->
            new ManaUsingCombatShovelItem(BotaniaAPI.instance().getManasteelItemTier(), new Item.Properties().func_200916_a(CombatShovels.itemGroup).addToolType(ToolType.SHOVEL, BotaniaAPI.instance().getManasteelItemTier().func_200925_d()), 60)
    );
    public static final RegistryObject<Item> ELEMENTIUM_COMBAT_SHOVEL = ITEMS.register("elementium_combat_shovel", () ->
            new ElementiumCombatShovelItem(BotaniaAPI.instance().getElementiumItemTier(), new Item.Properties().func_200916_a(CombatShovels.itemGroup).addToolType(ToolType.SHOVEL, BotaniaAPI.instance().getElementiumItemTier().func_200925_d()), 60)
    );
    /**
     * Also marked Rarity.UNCOMMON. The network handler casts this entry to
     * TerrasteelCombatShovelItem, so it must stay that type.
     */
    public static final RegistryObject<Item> TERRASTEEL_COMBAT_SHOVEL = ITEMS.register("terrasteel_combat_shovel", () ->
            new TerrasteelCombatShovelItem(BotaniaAPI.instance().getTerrasteelItemTier(), new Item.Properties().func_200916_a(CombatShovels.itemGroup).addToolType(ToolType.SHOVEL, BotaniaAPI.instance().getTerrasteelItemTier().func_200925_d()).func_208103_a(Rarity.UNCOMMON), 60)
    );

    public BotanicCombatShovels() {
        // Attaching the register to the mod event bus is what makes the three suppliers above run.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

        // Registers the burst message so clients can send it.
        BotanicCombatShovelsNetwork.registerPackets();
    }
}
