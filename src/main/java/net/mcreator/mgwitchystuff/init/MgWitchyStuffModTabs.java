/*
 * Registers the mod's one creative-menu tab in the mg__witchy_stuff namespace through a deferred
 * register, so the tab is built only when that register runs rather than when this class loads.
 * The builder gets a translation key for the title, an icon stack made from the floral witch hat,
 * and a callback that fills the tab from the item registry objects.
 */
package net.mcreator.mgwitchystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MgWitchyStuffModTabs {
	/**
	 * Together with the name given on the next line, the tab's id becomes
	 * mg__witchy_stuff:witchy_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mg__witchy_stuff");
	/**
	 * Each .get() on an item registry object sits inside a lambda, so it is called only when the
	 * tab is built, its icon made or its contents filled, by which time the items must already be
	 * registered; a RegistryObject read before that throws.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHY_STUFF = REGISTRY.register("witchy_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mg__witchy_stuff.witchy_stuff")).m_257737_(() -> new ItemStack(MgWitchyStuffModItems.FLORAL_WITCH_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items go in one call at a time, and this order is the order shown in the tab:
				// the hats, then the spawn egg and two staffs, then the Valentine hat last. The
				// parameters argument is never read, so the 28 entries are the same every time the
				// tab is filled.
				tabData.m_246326_(MgWitchyStuffModItems.FLORAL_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.PUMPKIN_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.PINK_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.MAGENTA_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.PURPLE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.BLUE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.LIGHT_BLUE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.CYAN_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.GREEN_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.LIME_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.YELLOW_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.ORANGE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.RED_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.BROWN_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.BLACK_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.GREY_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.LIGHT_GREY_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.WHITE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.AMETHYST_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.DIAMOND_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.SCULK_CRYSTAL_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.CANDLE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.SOUL_CANDLE_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.MIMIC_WITCH_HAT_HELMET.get());
				tabData.m_246326_(MgWitchyStuffModItems.DARK_MAGE_SPAWN_EGG.get());
				tabData.m_246326_(MgWitchyStuffModItems.WEATHERED_STAFF.get());
				tabData.m_246326_(MgWitchyStuffModItems.VALENTINE_STAFF.get());
				tabData.m_246326_(MgWitchyStuffModItems.VALENTINE_WITCH_HAT_HELMET.get());
			}).m_257652_());
}
