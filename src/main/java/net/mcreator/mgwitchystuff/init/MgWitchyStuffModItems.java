/*
 * Creates a deferred item register under the mod id and adds the mod's witch hats, a spawn egg and
 * two staffs to it. Each entry is a supplier, so the item is built only when Forge registers
 * items. Static fields initialize top to bottom, so entries go into REGISTRY in declaration order.
 * Each returned RegistryObject hands out the built item through get() once registration has
 * happened.
 */
package net.mcreator.mgwitchystuff.init;

import net.mcreator.mgwitchystuff.item.AmethystWitchHatItem;
import net.mcreator.mgwitchystuff.item.BlackWitchHatItem;
import net.mcreator.mgwitchystuff.item.BlueWitchHatItem;
import net.mcreator.mgwitchystuff.item.BrownWitchHatItem;
import net.mcreator.mgwitchystuff.item.CandleWitchHatItem;
import net.mcreator.mgwitchystuff.item.CyanWitchHatItem;
import net.mcreator.mgwitchystuff.item.DiamondWitchHatItem;
import net.mcreator.mgwitchystuff.item.FloralWitchHatItem;
import net.mcreator.mgwitchystuff.item.GreenWitchHatItem;
import net.mcreator.mgwitchystuff.item.GreyWitchHatItem;
import net.mcreator.mgwitchystuff.item.LightBlueWitchHatItem;
import net.mcreator.mgwitchystuff.item.LightGreyWitchHatItem;
import net.mcreator.mgwitchystuff.item.LimeWitchHatItem;
import net.mcreator.mgwitchystuff.item.MagentaWitchHatItem;
import net.mcreator.mgwitchystuff.item.MimicWitchHatItem;
import net.mcreator.mgwitchystuff.item.OrangeWitchHatItem;
import net.mcreator.mgwitchystuff.item.PinkWitchHatItem;
import net.mcreator.mgwitchystuff.item.PumpkinWitchHatItem;
import net.mcreator.mgwitchystuff.item.PurpleWitchHatItem;
import net.mcreator.mgwitchystuff.item.RedWitchHatItem;
import net.mcreator.mgwitchystuff.item.SculkCrystalWitchHatItem;
import net.mcreator.mgwitchystuff.item.SoulCandleWitchHatItem;
import net.mcreator.mgwitchystuff.item.ValentineStaffItem;
import net.mcreator.mgwitchystuff.item.ValentineWitchHatItem;
import net.mcreator.mgwitchystuff.item.WeatheredStaffItem;
import net.mcreator.mgwitchystuff.item.WhiteWitchHatItem;
import net.mcreator.mgwitchystuff.item.YellowWitchHatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgWitchyStuffModItems {

    /**
     * The mod id string is repeated in each register class and must stay identical, because it
     * forms the namespace of every id. REGISTRY must also be attached to the mod event bus;
     * otherwise no entry is ever registered and get() on any field throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mg__witchy_stuff");
    /**
     * The plain hats are built through a nested Helmet class with no arguments, and their fields
     * are typed only as Item. The name string is the item's lasting id, so renaming it leaves
     * items stored under the old id unresolved in existing worlds.
     */
    public static final RegistryObject<Item> FLORAL_WITCH_HAT_HELMET = REGISTRY.register("floral_witch_hat_helmet", () -> new FloralWitchHatItem.Helmet());
    public static final RegistryObject<Item> PUMPKIN_WITCH_HAT_HELMET = REGISTRY.register("pumpkin_witch_hat_helmet", () -> new PumpkinWitchHatItem.Helmet());
    public static final RegistryObject<Item> PINK_WITCH_HAT_HELMET = REGISTRY.register("pink_witch_hat_helmet", () -> new PinkWitchHatItem.Helmet());
    public static final RegistryObject<Item> MAGENTA_WITCH_HAT_HELMET = REGISTRY.register("magenta_witch_hat_helmet", () -> new MagentaWitchHatItem.Helmet());
    public static final RegistryObject<Item> PURPLE_WITCH_HAT_HELMET = REGISTRY.register("purple_witch_hat_helmet", () -> new PurpleWitchHatItem.Helmet());
    public static final RegistryObject<Item> BLUE_WITCH_HAT_HELMET = REGISTRY.register("blue_witch_hat_helmet", () -> new BlueWitchHatItem.Helmet());
    public static final RegistryObject<Item> LIGHT_BLUE_WITCH_HAT_HELMET = REGISTRY.register("light_blue_witch_hat_helmet", () -> new LightBlueWitchHatItem.Helmet());
    public static final RegistryObject<Item> CYAN_WITCH_HAT_HELMET = REGISTRY.register("cyan_witch_hat_helmet", () -> new CyanWitchHatItem.Helmet());
    public static final RegistryObject<Item> GREEN_WITCH_HAT_HELMET = REGISTRY.register("green_witch_hat_helmet", () -> new GreenWitchHatItem.Helmet());
    public static final RegistryObject<Item> LIME_WITCH_HAT_HELMET = REGISTRY.register("lime_witch_hat_helmet", () -> new LimeWitchHatItem.Helmet());
    public static final RegistryObject<Item> YELLOW_WITCH_HAT_HELMET = REGISTRY.register("yellow_witch_hat_helmet", () -> new YellowWitchHatItem.Helmet());
    public static final RegistryObject<Item> ORANGE_WITCH_HAT_HELMET = REGISTRY.register("orange_witch_hat_helmet", () -> new OrangeWitchHatItem.Helmet());
    public static final RegistryObject<Item> RED_WITCH_HAT_HELMET = REGISTRY.register("red_witch_hat_helmet", () -> new RedWitchHatItem.Helmet());
    public static final RegistryObject<Item> BROWN_WITCH_HAT_HELMET = REGISTRY.register("brown_witch_hat_helmet", () -> new BrownWitchHatItem.Helmet());
    public static final RegistryObject<Item> BLACK_WITCH_HAT_HELMET = REGISTRY.register("black_witch_hat_helmet", () -> new BlackWitchHatItem.Helmet());
    public static final RegistryObject<Item> GREY_WITCH_HAT_HELMET = REGISTRY.register("grey_witch_hat_helmet", () -> new GreyWitchHatItem.Helmet());
    public static final RegistryObject<Item> LIGHT_GREY_WITCH_HAT_HELMET = REGISTRY.register("light_grey_witch_hat_helmet", () -> new LightGreyWitchHatItem.Helmet());
    public static final RegistryObject<Item> WHITE_WITCH_HAT_HELMET = REGISTRY.register("white_witch_hat_helmet", () -> new WhiteWitchHatItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_WITCH_HAT_HELMET = REGISTRY.register("amethyst_witch_hat_helmet", () -> new AmethystWitchHatItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_WITCH_HAT_HELMET = REGISTRY.register("diamond_witch_hat_helmet", () -> new DiamondWitchHatItem.Helmet());
    public static final RegistryObject<Item> SCULK_CRYSTAL_WITCH_HAT_HELMET = REGISTRY.register("sculk_crystal_witch_hat_helmet", () -> new SculkCrystalWitchHatItem.Helmet());
    /**
     * The candle, soul candle, mimic and valentine hats are built directly with
     * ArmorItem.Type.HELMET and a fresh Item.Properties. Their fields keep the concrete class
     * type, so callers can use that class's own members without a cast.
     */
    public static final RegistryObject<CandleWitchHatItem> CANDLE_WITCH_HAT_HELMET = REGISTRY.register("candle_witch_hat_helmet", () -> new CandleWitchHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<SoulCandleWitchHatItem> SOUL_CANDLE_WITCH_HAT_HELMET = REGISTRY.register("soul_candle_witch_hat_helmet", () -> new SoulCandleWitchHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Item.Properties passed here sets no options of its own, so any other settings come from
     * MimicWitchHatItem or the defaults.
     */
    public static final RegistryObject<MimicWitchHatItem> MIMIC_WITCH_HAT_HELMET = REGISTRY.register("mimic_witch_hat_helmet", () -> new MimicWitchHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * ForgeSpawnEggItem gets the DARK_MAGE RegistryObject itself rather than its get() result.
     * This lets the entity type be looked up later instead of while items are still being
     * registered. The two ints are the egg's background and highlight colours as packed ARGB
     * values.
     */
    public static final RegistryObject<Item> DARK_MAGE_SPAWN_EGG = REGISTRY.register("dark_mage_spawn_egg", () -> new ForgeSpawnEggItem(MgWitchyStuffModEntities.DARK_MAGE, -16777216, -12047539, new Item.Properties()));
    /**
     * The staffs take no constructor arguments, so the Item.Properties every Item needs must be
     * supplied inside their own classes.
     */
    public static final RegistryObject<Item> WEATHERED_STAFF = REGISTRY.register("weathered_staff", () -> new WeatheredStaffItem());
    public static final RegistryObject<Item> VALENTINE_STAFF = REGISTRY.register("valentine_staff", () -> new ValentineStaffItem());
    /**
     * Declared last, this hat is added to REGISTRY after the staffs. Moving the line changes only
     * its registration order, not its id.
     */
    public static final RegistryObject<ValentineWitchHatItem> VALENTINE_WITCH_HAT_HELMET = REGISTRY.register("valentine_witch_hat_helmet", () -> new ValentineWitchHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
