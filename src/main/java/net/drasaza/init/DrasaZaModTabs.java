/*
 * Registers two custom creative-mode tabs for the mod and adds the mod's other blocks and items to
 * existing vanilla tabs. Both tabs are declared as suppliers on a deferred register, so each tab,
 * its icon and its contents are built only when the register runs and the tab is filled, after the
 * referenced blocks and items exist. Blocks are always added through their item form, while
 * entries from DrasaZaModItems are passed as they are. A separate static handler on the mod event
 * bus receives the contents event for every tab and appends entries only when the tab key matches
 * one of seven vanilla keys it checks.
 */
package net.drasaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrasaZaModTabs {
	/**
	 * Holds the deferred entries for the creative tab registry under the bedrock_edition_features
	 * namespace, so the tabs get ids such as bedrock_edition_features:element. A DeferredRegister
	 * refuses new entries once its registration has run, so new tabs belong in static fields like
	 * the two below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bedrock_edition_features");
	/**
	 * Builds the element tab. Its title comes from an item_group key string in the same namespace.
	 * The icon supplier makes a fresh ItemStack of the ELEMENT_CONSTRUCTOR block each time it is
	 * asked, which puts off the .get() call until the block is registered; calling .get() on a
	 * RegistryObject that is not yet filled throws.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENT = REGISTRY.register("element",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrock_edition_features.element")).m_257737_(() -> new ItemStack(DrasaZaModBlocks.ELEMENT_CONSTRUCTOR.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents callback adds 119 entries, ELEMENT_0 through ELEMENT_118,
						// one per call, and the tab lists them in this call order. Each entry is a
						// block, so it is turned into its item form before it is added.
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_0.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_1.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_2.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_3.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_4.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_5.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_6.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_7.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_8.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_9.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_10.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_11.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_12.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_13.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_14.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_15.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_16.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_17.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_18.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_19.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_20.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_21.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_22.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_23.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_24.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_25.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_26.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_27.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_28.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_29.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_30.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_31.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_32.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_33.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_34.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_35.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_36.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_37.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_38.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_39.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_40.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_41.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_42.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_43.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_44.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_45.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_46.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_47.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_48.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_49.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_50.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_51.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_52.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_53.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_54.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_55.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_56.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_57.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_58.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_59.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_60.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_61.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_62.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_63.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_64.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_65.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_66.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_67.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_68.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_69.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_70.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_71.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_72.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_73.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_74.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_75.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_76.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_77.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_78.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_79.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_80.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_81.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_82.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_83.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_84.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_85.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_86.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_87.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_88.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_89.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_90.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_91.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_92.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_93.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_94.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_95.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_96.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_97.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_98.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_99.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_100.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_101.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_102.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_103.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_104.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_105.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_106.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_107.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_108.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_109.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_110.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_111.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_112.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_113.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_114.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_115.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_116.get().m_5456_());
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_117.get().m_5456_());
						// ELEMENT_118 is the last entry. The list is written out by hand and not
						// generated from the register, so a new numbered element block appears in
						// this tab only if a matching line is added here.
						tabData.m_246326_(DrasaZaModBlocks.ELEMENT_118.get().m_5456_());
					}).m_257652_());
	/**
	 * Follows the same pattern as the element tab, but the icon is the AMMONIA item and the
	 * contents are plain items, so no block-to-item step is needed.
	 */
	public static final RegistryObject<CreativeModeTab> COMPOUNDS = REGISTRY.register("compounds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrock_edition_features.compounds")).m_257737_(() -> new ItemStack(DrasaZaModItems.AMMONIA.get()))
					.m_257501_((parameters, tabData) -> {
						// GARBAGE is added first, so it leads the tab, ahead of the other 33
						// compound items in the order written.
						tabData.m_246326_(DrasaZaModItems.GARBAGE.get());
						tabData.m_246326_(DrasaZaModItems.ALUMINUMOXIDE.get());
						// AMMONIA is both the icon and a listed entry. The icon supplier only sets
						// what the tab shows as its symbol and does not add the item, so removing
						// this line would leave the icon showing an item the tab does not contain.
						tabData.m_246326_(DrasaZaModItems.AMMONIA.get());
						tabData.m_246326_(DrasaZaModItems.BARIUMSULFATE.get());
						tabData.m_246326_(DrasaZaModItems.BENZENE.get());
						tabData.m_246326_(DrasaZaModItems.BORONTRIOXIDE.get());
						tabData.m_246326_(DrasaZaModItems.CALCIUMBROMIDE.get());
						tabData.m_246326_(DrasaZaModItems.CRUDEOIL.get());
						tabData.m_246326_(DrasaZaModItems.GLUE.get());
						tabData.m_246326_(DrasaZaModItems.HYDROGENPEROXIDE.get());
						tabData.m_246326_(DrasaZaModItems.IRONSULFIDE.get());
						tabData.m_246326_(DrasaZaModItems.LATEX.get());
						tabData.m_246326_(DrasaZaModItems.LITHIUMHYDRIDE.get());
						tabData.m_246326_(DrasaZaModItems.LUMINOL.get());
						tabData.m_246326_(DrasaZaModItems.SODIUMHYDROXIDE.get());
						tabData.m_246326_(DrasaZaModItems.MAGNESIUMNITRATE.get());
						tabData.m_246326_(DrasaZaModItems.MAGNESIUMOXIDE.get());
						tabData.m_246326_(DrasaZaModItems.POLYETHYLENE.get());
						tabData.m_246326_(DrasaZaModItems.POTASSIUMIODIDE.get());
						tabData.m_246326_(DrasaZaModItems.SOAP.get());
						tabData.m_246326_(DrasaZaModItems.SODIUMACETATE.get());
						tabData.m_246326_(DrasaZaModItems.SODIUMFLUORIDE.get());
						tabData.m_246326_(DrasaZaModItems.SODIUMHYDRIDE.get());
						tabData.m_246326_(DrasaZaModItems.SODIUMHYPOCHLORITE.get());
						tabData.m_246326_(DrasaZaModItems.SODIUMOXIDE.get());
						tabData.m_246326_(DrasaZaModItems.SULFATE.get());
						tabData.m_246326_(DrasaZaModItems.WATER.get());
						tabData.m_246326_(DrasaZaModItems.SALT.get());
						tabData.m_246326_(DrasaZaModItems.CALCIUMCHLORIDE.get());
						tabData.m_246326_(DrasaZaModItems.CERIUMCHLORIDE.get());
						tabData.m_246326_(DrasaZaModItems.MERCURICCHLORIDE.get());
						tabData.m_246326_(DrasaZaModItems.POTASSIUMCHLORIDE.get());
						tabData.m_246326_(DrasaZaModItems.TUNGSTENCHLORIDE.get());
						// LYE closes the list of 34 items; its position here decides where it
						// appears in the tab.
						tabData.m_246326_(DrasaZaModItems.LYE.get());

					}).m_257652_());

	/**
	 * Called once for each creative tab while its contents are built, including the two tabs
	 * above. The parameter is the event, not the tab data, and entries are appended only when its
	 * key matches one of the checks below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs, but each compares against a different
		// vanilla key, so at most one block runs for a given event. An entry placed in two blocks
		// would appear in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go into vanilla tabs in their item form, the same conversion the element tab
			// uses.
			tabData.m_246326_(DrasaZaModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.CAMERA.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.HARDGLASS.get().m_5456_());
		}
		// UNDERWATER_TNT is the only entry for this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DrasaZaModBlocks.UNDERWATER_TNT.get().m_5456_());
		}
		// ICEBOMB is an item, so it is added directly without conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DrasaZaModItems.ICEBOMB.get());
		}
		// Adds a spawn egg and three ordinary items, which are appended to this tab in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DrasaZaModItems.PIG_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DrasaZaModItems.BLEACH.get());
			tabData.m_246326_(DrasaZaModItems.SUPER_FERTILIZER.get());
			tabData.m_246326_(DrasaZaModItems.SPARKLER.get());
		}
		// Adds four items to this tab in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(DrasaZaModItems.EYEDROP.get());
			tabData.m_246326_(DrasaZaModItems.STOMACH_MEDICINE.get());
			tabData.m_246326_(DrasaZaModItems.DETOXIFIER.get());
			tabData.m_246326_(DrasaZaModItems.ELIXIR.get());
		}
		// The largest vanilla-tab group, with nine blocks. It includes ELEMENT_CONSTRUCTOR, which
		// is the element tab's icon but is not listed inside that tab, so this is the only tab
		// where it appears.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DrasaZaModBlocks.NETHER_CORE.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.ELEMENT_CONSTRUCTOR.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.COMPOUNDCREATOR.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.MATERIALREDUCER.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.LABTABLE.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.STONECUTTER.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.HEAT_BLOCK.get().m_5456_());
			tabData.m_246326_(DrasaZaModBlocks.TORCH_UNDERWATER.get().m_5456_());
		}
		// BALLOON is the last check. Sending an entry to another vanilla tab needs its own key
		// comparison added in the same form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DrasaZaModItems.BALLOON.get());
		}
	}
}
