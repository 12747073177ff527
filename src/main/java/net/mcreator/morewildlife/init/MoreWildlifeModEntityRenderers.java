/*
 * Ties each of the mod's custom entity types to the renderer class that draws it on the client.
 * Forge finds this class through its subscriber annotation and calls its one static handler when
 * the client fires the renderer registration event. The handler hands the event each entity type,
 * taken from MoreWildlifeModEntities, together with a constructor reference to its renderer. No
 * renderer object is built here: the event only records a factory per type, and the client invokes
 * those factories later when it builds its entity renderers. The entity types must already be
 * registered when the handler runs, because each line resolves its type with get().
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.client.renderer.ASIANELEPHANTRenderer;
import net.mcreator.morewildlife.client.renderer.AfricainelephantRenderer;
import net.mcreator.morewildlife.client.renderer.AfricanbuffaloRenderer;
import net.mcreator.morewildlife.client.renderer.AfriciandogRenderer;
import net.mcreator.morewildlife.client.renderer.AlbinotigerRenderer;
import net.mcreator.morewildlife.client.renderer.AnnacondaRenderer;
import net.mcreator.morewildlife.client.renderer.AoudadRenderer;
import net.mcreator.morewildlife.client.renderer.ArticsealRenderer;
import net.mcreator.morewildlife.client.renderer.BaboonRenderer;
import net.mcreator.morewildlife.client.renderer.BadgerRenderer;
import net.mcreator.morewildlife.client.renderer.BengaltigerRenderer;
import net.mcreator.morewildlife.client.renderer.BisonRenderer;
import net.mcreator.morewildlife.client.renderer.BlackbearRenderer;
import net.mcreator.morewildlife.client.renderer.BlackjaguarRenderer;
import net.mcreator.morewildlife.client.renderer.BlackleopardRenderer;
import net.mcreator.morewildlife.client.renderer.BlackrhinoRenderer;
import net.mcreator.morewildlife.client.renderer.BlacktigerRenderer;
import net.mcreator.morewildlife.client.renderer.BongoRenderer;
import net.mcreator.morewildlife.client.renderer.BosstigerkingRenderer;
import net.mcreator.morewildlife.client.renderer.BraziliantapirRenderer;
import net.mcreator.morewildlife.client.renderer.BullRenderer;
import net.mcreator.morewildlife.client.renderer.CAPYBARARenderer;
import net.mcreator.morewildlife.client.renderer.CARACALRenderer;
import net.mcreator.morewildlife.client.renderer.COUGARRenderer;
import net.mcreator.morewildlife.client.renderer.CapucinmonkeyRenderer;
import net.mcreator.morewildlife.client.renderer.CheetahRenderer;
import net.mcreator.morewildlife.client.renderer.ChimpazeeRenderer;
import net.mcreator.morewildlife.client.renderer.CloudedleopardRenderer;
import net.mcreator.morewildlife.client.renderer.CobraRenderer;
import net.mcreator.morewildlife.client.renderer.CoralsnakeRenderer;
import net.mcreator.morewildlife.client.renderer.CrocodileRenderer;
import net.mcreator.morewildlife.client.renderer.DOKTORHYENARenderer;
import net.mcreator.morewildlife.client.renderer.DeerRenderer;
import net.mcreator.morewildlife.client.renderer.DingoRenderer;
import net.mcreator.morewildlife.client.renderer.DoeRenderer;
import net.mcreator.morewildlife.client.renderer.DomesticgoatRenderer;
import net.mcreator.morewildlife.client.renderer.DuckRenderer;
import net.mcreator.morewildlife.client.renderer.EagleRenderer;
import net.mcreator.morewildlife.client.renderer.EmperorpeguinRenderer;
import net.mcreator.morewildlife.client.renderer.EmuRenderer;
import net.mcreator.morewildlife.client.renderer.FallowdeerRenderer;
import net.mcreator.morewildlife.client.renderer.FallowdoeRenderer;
import net.mcreator.morewildlife.client.renderer.FemalemooseRenderer;
import net.mcreator.morewildlife.client.renderer.FenecRenderer;
import net.mcreator.morewildlife.client.renderer.FlamingoRenderer;
import net.mcreator.morewildlife.client.renderer.GIRAFFERenderer;
import net.mcreator.morewildlife.client.renderer.GazelleRenderer;
import net.mcreator.morewildlife.client.renderer.GoldentigerRenderer;
import net.mcreator.morewildlife.client.renderer.GooseRenderer;
import net.mcreator.morewildlife.client.renderer.GorillaRenderer;
import net.mcreator.morewildlife.client.renderer.GreatkuduRenderer;
import net.mcreator.morewildlife.client.renderer.GreatkudufeRenderer;
import net.mcreator.morewildlife.client.renderer.GrizzlyRenderer;
import net.mcreator.morewildlife.client.renderer.HYENARenderer;
import net.mcreator.morewildlife.client.renderer.HippopatumusRenderer;
import net.mcreator.morewildlife.client.renderer.HoneybaderRenderer;
import net.mcreator.morewildlife.client.renderer.IbexRenderer;
import net.mcreator.morewildlife.client.renderer.ImpalaRenderer;
import net.mcreator.morewildlife.client.renderer.IndianrhinoRenderer;
import net.mcreator.morewildlife.client.renderer.JackalRenderer;
import net.mcreator.morewildlife.client.renderer.JaguarRenderer;
import net.mcreator.morewildlife.client.renderer.KangarooRenderer;
import net.mcreator.morewildlife.client.renderer.KingcheetahRenderer;
import net.mcreator.morewildlife.client.renderer.KoalaRenderer;
import net.mcreator.morewildlife.client.renderer.KomododragonRenderer;
import net.mcreator.morewildlife.client.renderer.LargibbonfemaleRenderer;
import net.mcreator.morewildlife.client.renderer.LargibbonmaleRenderer;
import net.mcreator.morewildlife.client.renderer.LeopardRenderer;
import net.mcreator.morewildlife.client.renderer.LeopardsealRenderer;
import net.mcreator.morewildlife.client.renderer.LionRenderer;
import net.mcreator.morewildlife.client.renderer.LionessRenderer;
import net.mcreator.morewildlife.client.renderer.LynxRenderer;
import net.mcreator.morewildlife.client.renderer.MOOSERenderer;
import net.mcreator.morewildlife.client.renderer.MalisiantiapirRenderer;
import net.mcreator.morewildlife.client.renderer.MandrillRenderer;
import net.mcreator.morewildlife.client.renderer.MarmotRenderer;
import net.mcreator.morewildlife.client.renderer.MeerkatRenderer;
import net.mcreator.morewildlife.client.renderer.OSTRICHRenderer;
import net.mcreator.morewildlife.client.renderer.OkapiRenderer;
import net.mcreator.morewildlife.client.renderer.OrangutanRenderer;
import net.mcreator.morewildlife.client.renderer.OrangutanfRenderer;
import net.mcreator.morewildlife.client.renderer.PigonRenderer;
import net.mcreator.morewildlife.client.renderer.PolarbearRenderer;
import net.mcreator.morewildlife.client.renderer.PorcupineRenderer;
import net.mcreator.morewildlife.client.renderer.PrewalzkihorseRenderer;
import net.mcreator.morewildlife.client.renderer.PythonRenderer;
import net.mcreator.morewildlife.client.renderer.RacconRenderer;
import net.mcreator.morewildlife.client.renderer.RedhartebeestRenderer;
import net.mcreator.morewildlife.client.renderer.RedpandaRenderer;
import net.mcreator.morewildlife.client.renderer.RedriverhogRenderer;
import net.mcreator.morewildlife.client.renderer.SandsnakeRenderer;
import net.mcreator.morewildlife.client.renderer.SaolaRenderer;
import net.mcreator.morewildlife.client.renderer.SealionRenderer;
import net.mcreator.morewildlife.client.renderer.ServalRenderer;
import net.mcreator.morewildlife.client.renderer.SiagaRenderer;
import net.mcreator.morewildlife.client.renderer.SiberiantigerRenderer;
import net.mcreator.morewildlife.client.renderer.SlothbearRenderer;
import net.mcreator.morewildlife.client.renderer.SnowleopardRenderer;
import net.mcreator.morewildlife.client.renderer.SpottlesscheetahRenderer;
import net.mcreator.morewildlife.client.renderer.SquirrelRenderer;
import net.mcreator.morewildlife.client.renderer.StunkkRenderer;
import net.mcreator.morewildlife.client.renderer.SumatrantigerRenderer;
import net.mcreator.morewildlife.client.renderer.TortiseRenderer;
import net.mcreator.morewildlife.client.renderer.ToucanRenderer;
import net.mcreator.morewildlife.client.renderer.WILDBOARRenderer;
import net.mcreator.morewildlife.client.renderer.WaterbuffaloRenderer;
import net.mcreator.morewildlife.client.renderer.WhiteblacktigerRenderer;
import net.mcreator.morewildlife.client.renderer.WhitelionRenderer;
import net.mcreator.morewildlife.client.renderer.WhitelionnesRenderer;
import net.mcreator.morewildlife.client.renderer.WhitetigerRenderer;
import net.mcreator.morewildlife.client.renderer.WildebeestRenderer;
import net.mcreator.morewildlife.client.renderer.WorvelineRenderer;
import net.mcreator.morewildlife.client.renderer.ZebraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because the renderer registration
 * event is a mod lifecycle event and a handler on the game bus would never receive it. The CLIENT
 * dist value makes Forge skip this class on a dedicated server. As a result, the renderer classes
 * imported above, which depend on client-only rendering code, are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWildlifeModEntityRenderers {
	/**
	 * Must stay public static, because the annotation registers the class itself rather than an
	 * instance, and only static handlers are picked up that way. The method only adds entries to
	 * the event and keeps no state of its own. Its 113 calls are independent of one another: their
	 * order does not change which renderer a type gets, so a new line can go anywhere in the body.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every following line repeats this pattern. get() yields the registered EntityType.
		// registerEntityRenderer is generic, so the renderer's entity class must be the type's
		// entity class or a supertype of it, or the line fails to compile.
		// SiberiantigerRenderer::new is an EntityRendererProvider: a function from the rendering
		// context to a new renderer, so the renderer class needs a constructor that takes that
		// context. That constructor runs later, not here, with baked model layers and other client
		// resources reachable through the context.
		event.registerEntityRenderer(MoreWildlifeModEntities.SIBERIANTIGER.get(), SiberiantigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.LIONESS.get(), LionessRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CAPYBARA.get(), CAPYBARARenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.JAGUAR.get(), JaguarRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.WILDBOAR.get(), WILDBOARRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.REDRIVERHOG.get(), RedriverhogRenderer::new);
		// BLACKJAGUAR gets its own renderer class even though JAGUAR is registered just above.
		// Each EntityType is a separate key, and a provider registered for one type is never used
		// for another, however alike their names are.
		event.registerEntityRenderer(MoreWildlifeModEntities.BLACKJAGUAR.get(), BlackjaguarRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GRIZZLY.get(), GrizzlyRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.PIGON.get(), PigonRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SNOWLEOPARD.get(), SnowleopardRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.AFRICAINELEPHANT.get(), AfricainelephantRenderer::new);
		// ASIANELEPHANTRenderer and the other all-capital class names are used exactly as they are
		// declared. The casing only has to match the renderer classes' declarations and has no
		// effect on registration.
		event.registerEntityRenderer(MoreWildlifeModEntities.ASIANELEPHANT.get(), ASIANELEPHANTRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.HYENA.get(), HYENARenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GAZELLE.get(), GazelleRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.OSTRICH.get(), OSTRICHRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CHEETAH.get(), CheetahRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GIRAFFE.get(), GIRAFFERenderer::new);
		// A second line naming a type that is already registered would replace the earlier factory
		// in the provider map, and the earlier renderer would be dropped without any error. So
		// each entity constant should appear on just one line of this method.
		event.registerEntityRenderer(MoreWildlifeModEntities.DOKTORHYENA.get(), DOKTORHYENARenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.COUGAR.get(), COUGARRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.MOOSE.get(), MOOSERenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BLACKBEAR.get(), BlackbearRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.AFRICANBUFFALO.get(), AfricanbuffaloRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.AFRICIANDOG.get(), AfriciandogRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.FENEC.get(), FenecRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CHIMPAZEE.get(), ChimpazeeRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BLACKRHINO.get(), BlackrhinoRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.IBEX.get(), IbexRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.LYNX.get(), LynxRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CAPUCINMONKEY.get(), CapucinmonkeyRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.KANGAROO.get(), KangarooRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.REDPANDA.get(), RedpandaRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.DOMESTICGOAT.get(), DomesticgoatRenderer::new);
		// The providers are invoked again whenever client resources reload, so each renderer is
		// rebuilt on reload and should not rely on state from an earlier instance. An exception
		// thrown from any renderer constructor propagates out of building the whole renderer set.
		// That affects every entity, not only the type whose constructor threw.
		event.registerEntityRenderer(MoreWildlifeModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.IMPALA.get(), ImpalaRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CARACAL.get(), CARACALRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BENGALTIGER.get(), BengaltigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.MARMOT.get(), MarmotRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SAOLA.get(), SaolaRenderer::new);
		// DEER, DOE, FALLOWDEER and FALLOWDOE form two name pairs, yet they get four distinct
		// renderer classes. Pairing in the names implies nothing shared here, so changing how one
		// of them looks means changing that line's renderer class, or that class itself, without
		// touching its partner.
		event.registerEntityRenderer(MoreWildlifeModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.DOE.get(), DoeRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.FALLOWDEER.get(), FallowdeerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.FALLOWDOE.get(), FallowdoeRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.MANDRILL.get(), MandrillRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.DINGO.get(), DingoRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BABOON.get(), BaboonRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.INDIANRHINO.get(), IndianrhinoRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.RACCON.get(), RacconRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SLOTHBEAR.get(), SlothbearRenderer::new);
		// The five tiger-named types from here to WHITEBLACKTIGER, like SIBERIANTIGER,
		// BENGALTIGER, SUMATRANTIGER and BOSSTIGERKING, each get a different renderer class. The
		// method would accept the same provider for several types, so any sharing of drawing code
		// between them would be a choice made on these lines or inside the renderer classes.
		event.registerEntityRenderer(MoreWildlifeModEntities.WHITETIGER.get(), WhitetigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GOLDENTIGER.get(), GoldentigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.ALBINOTIGER.get(), AlbinotigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BLACKTIGER.get(), BlacktigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.WHITEBLACKTIGER.get(), WhiteblacktigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.WILDEBEEST.get(), WildebeestRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.ORANGUTAN.get(), OrangutanRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.ORANGUTANF.get(), OrangutanfRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CORALSNAKE.get(), CoralsnakeRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.COBRA.get(), CobraRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SANDSNAKE.get(), SandsnakeRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.PYTHON.get(), PythonRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.ANNACONDA.get(), AnnacondaRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SERVAL.get(), ServalRenderer::new);
		// The constant and the renderer class are linked only by being passed together in one
		// call, not by their similar spelling. Renaming a renderer class therefore means updating
		// both its import and this argument. The constant must keep the exact spelling declared in
		// MoreWildlifeModEntities.
		event.registerEntityRenderer(MoreWildlifeModEntities.SIAGA.get(), SiagaRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.HONEYBADER.get(), HoneybaderRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.PREWALZKIHORSE.get(), PrewalzkihorseRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.CLOUDEDLEOPARD.get(), CloudedleopardRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.LEOPARD.get(), LeopardRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.HIPPOPATUMUS.get(), HippopatumusRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SUMATRANTIGER.get(), SumatrantigerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.MALISIANTIAPIR.get(), MalisiantiapirRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BRAZILIANTAPIR.get(), BraziliantapirRenderer::new);
		// If a constant's get() throws, the exception ends this handler at that call. Every line
		// after it then never registers, so one unresolved type can leave many later types without
		// a renderer.
		event.registerEntityRenderer(MoreWildlifeModEntities.EMPERORPEGUIN.get(), EmperorpeguinRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BONGO.get(), BongoRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BLACKLEOPARD.get(), BlackleopardRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.JACKAL.get(), JackalRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.POLARBEAR.get(), PolarbearRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SEALION.get(), SealionRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.ARTICSEAL.get(), ArticsealRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.LEOPARDSEAL.get(), LeopardsealRenderer::new);
		// The handler never reads back what it registered and keeps no list of entity types.
		// Nothing here checks that every type got a line; to find a type with no renderer, this
		// body has to be compared against MoreWildlifeModEntities.
		event.registerEntityRenderer(MoreWildlifeModEntities.WATERBUFFALO.get(), WaterbuffaloRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.AOUDAD.get(), AoudadRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GREATKUDU.get(), GreatkuduRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.GREATKUDUFE.get(), GreatkudufeRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.REDHARTEBEEST.get(), RedhartebeestRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.WORVELINE.get(), WorvelineRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.KOMODODRAGON.get(), KomododragonRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.PORCUPINE.get(), PorcupineRenderer::new);
		// LARGIBBONMALE and LARGIBBONFEMALE are two separate entity types. Each needs its own line
		// here, even if both renderers were made to draw the same model.
		event.registerEntityRenderer(MoreWildlifeModEntities.LARGIBBONMALE.get(), LargibbonmaleRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.LARGIBBONFEMALE.get(), LargibbonfemaleRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.STUNKK.get(), StunkkRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.WHITELION.get(), WhitelionRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.WHITELIONNES.get(), WhitelionnesRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.KINGCHEETAH.get(), KingcheetahRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.SPOTTLESSCHEETAH.get(), SpottlesscheetahRenderer::new);
		// BOSSTIGERKING gets no special treatment at registration: it uses the same call and the
		// same kind of provider as every other type in this method.
		event.registerEntityRenderer(MoreWildlifeModEntities.BOSSTIGERKING.get(), BosstigerkingRenderer::new);
		event.registerEntityRenderer(MoreWildlifeModEntities.FEMALEMOOSE.get(), FemalemooseRenderer::new);
		// Last entry. A type added to MoreWildlifeModEntities needs a line like this one plus a
		// matching import. Without it, the client has no renderer to draw that type, while a
		// dedicated server, which never loads this class, is unaffected.
		event.registerEntityRenderer(MoreWildlifeModEntities.TORTISE.get(), TortiseRenderer::new);
	}
}
