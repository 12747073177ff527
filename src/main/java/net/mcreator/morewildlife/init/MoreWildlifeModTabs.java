/*
 * Adds this mod's spawn eggs, a few items and one block-derived entry to three vanilla creative
 * tabs while Forge builds tab contents. Forge finds the class through its mod-bus subscriber
 * annotation and calls the single static handler. The handler checks the tab key and passes the
 * matching group of entries through the event. Entries are resolved through the
 * MoreWildlifeModItems and MoreWildlifeModBlocks holders at that moment, so those registrations
 * must already be in place when the event fires.
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.MoreWildlifeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWildlifeModTabs {
	/**
	 * Tabs added here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MoreWildlifeMod.MODID);

	/**
	 * Called for each creative tab whose contents are being built, with tabData carrying that
	 * tab's key. Only three keys are matched. For any other tab the chain falls through and
	 * nothing is added, and a matched tab receives only the entries of its own branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, against the CreativeModeTabs constants. The
		// branches are exclusive, so an entry listed in one branch never reaches the other two
		// tabs. To show an item in two of these tabs, it must be listed under both keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch passes 111 spawn eggs, one call per line. Each get() reads its holder
			// from MoreWildlifeModItems when the event runs, not when this class loads. The calls
			// run top to bottom, so the order written here is the order in which the eggs are
			// handed to the event.
			tabData.m_246326_(MoreWildlifeModItems.SIBERIANTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LION_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LIONESS_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ZEBRA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WILDBOAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.REDRIVERHOG_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BLACKJAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GRIZZLY_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BISON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.PIGON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SNOWLEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.AFRICAINELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ASIANELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.HYENA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GAZELLE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.OSTRICH_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CHEETAH_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GIRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.COUGAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.MOOSE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BLACKBEAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.AFRICANBUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.AFRICIANDOG_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GORILLA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.FENEC_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CHIMPAZEE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BLACKRHINO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.IBEX_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.OKAPI_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LYNX_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CAPUCINMONKEY_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.KANGAROO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.REDPANDA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.DOMESTICGOAT_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.IMPALA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.KOALA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CARACAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BENGALTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.MARMOT_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SAOLA_SPAWN_EGG.get());
			// Paired entries such as DEER and DOE are grouped only by their position in this list;
			// nothing else in this handler links them.
			tabData.m_246326_(MoreWildlifeModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.DOE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.FALLOWDEER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.FALLOWDOE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.MANDRILL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.DINGO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BULL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BABOON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.INDIANRHINO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.RACCON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SLOTHBEAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WHITETIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GOLDENTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ALBINOTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BLACKTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WHITEBLACKTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WILDEBEEST_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GOOSE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ORANGUTAN_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ORANGUTANF_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.TOUCAN_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CORALSNAKE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.COBRA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SANDSNAKE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.PYTHON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ANNACONDA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SERVAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SIAGA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.HONEYBADER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.PREWALZKIHORSE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.CLOUDEDLEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.HIPPOPATUMUS_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SUMATRANTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.MALISIANTIAPIR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BRAZILIANTAPIR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.EMPERORPEGUIN_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BONGO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.MEERKAT_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BLACKLEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.JACKAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.POLARBEAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SEALION_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.ARTICSEAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LEOPARDSEAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WATERBUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.AOUDAD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.EMU_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.FLAMINGO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GREATKUDU_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.GREATKUDUFE_SPAWN_EGG.get());
			// A new spawn egg needs both a holder in MoreWildlifeModItems and a line inside this
			// branch. A holder that is registered but not listed here is never passed for this
			// tab.
			tabData.m_246326_(MoreWildlifeModItems.REDHARTEBEEST_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WORVELINE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.KOMODODRAGON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.BADGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.PORCUPINE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LARGIBBONMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.LARGIBBONFEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.STUNKK_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WHITELION_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.WHITELIONNES_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.KINGCHEETAH_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.SPOTTLESSCHEETAH_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeModItems.FEMALEMOOSE_SPAWN_EGG.get());
			// This is the last egg of the branch, so any egg appended after it is passed after all
			// the ones above.
			tabData.m_246326_(MoreWildlifeModItems.TORTISE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is reached only when the key matches f_256839_. The three holders are passed in
			// the written order, which places VISON just ahead of COOKEDVISON and BANANA last.
			tabData.m_246326_(MoreWildlifeModItems.VISON.get());
			tabData.m_246326_(MoreWildlifeModItems.COOKEDVISON.get());
			// Adding an item to this tab means adding a call inside this branch. Placing it in the
			// first branch instead would move it to the f_256731_ tab.
			tabData.m_246326_(MoreWildlifeModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry comes from MoreWildlifeModBlocks instead. The block holder is resolved
			// with get(), and the value returned by its m_5456_ is what gets passed, not the block
			// object itself.
			tabData.m_246326_(MoreWildlifeModBlocks.BABANTREE.get().m_5456_());
		}
	}
}
