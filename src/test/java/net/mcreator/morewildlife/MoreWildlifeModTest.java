/*
 * Loads the mod from the built classes folder through ModLoader, for either the client or the
 * dedicated server side. It then checks what the mod registers, that each spawn egg builds its own
 * entity type, and how an animation request moves into animationprocedure on a tick. It also
 * checks which renderers and textures each side gets, and what the creative tabs receive. Each
 * test calls ModLoader.load before it reads any registry. Several checks rely on the fixed counts
 * of 113 entity types and 115 items.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.morewildlife.entity.AnimatedWildlifeEntity;
import net.mcreator.morewildlife.entity.LionEntity;
import net.mcreator.morewildlife.entity.WildlifeEntity;
import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.mcreator.morewildlife.init.MoreWildlifeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

/** Each test loads the mod as the host does, from the built classes folder. */
class MoreWildlifeModTest {
	/**
	 * The path is relative, so the tests must run with the project root as working directory,
	 * where target/classes is built.
	 */
	private static final Path MOD = Path.of("target/classes");

	@Test
	void startRegistersEverythingAndEachEggSpawnsItsOwnEntity() throws Exception {
		ModLoader.load(MOD, Dist.CLIENT);
		// distinct() counts each registered object once, so two entries that share one object
		// would drop the count below 113.
		assertEquals(113, MoreWildlifeModEntities.REGISTRY.getEntries().stream().map(entry -> entry.get()).distinct().count());
		// 115 is the 111 spawn eggs of the egg tab plus the three foods and the one block item
		// that the tab test checks.
		assertEquals(115, MoreWildlifeModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).distinct().count());
		assertEquals("more_wildlife:lion_spawn_egg", MoreWildlifeModItems.LION_SPAWN_EGG.getId().toString());
		assertNotNull(MoreWildlifeModItems.BANANA.get().m_41473_());
		assertInstanceOf(BlockItem.class, MoreWildlifeModItems.BABANTREE.get());
		// The registered block item and the block's m_5456_ must be the same instance.
		assertSame(MoreWildlifeModItems.BABANTREE.get(), MoreWildlifeModBlocks.BABANTREE.get().m_5456_());
		// The egg's type from m_43228_ builds the entity through m_20615_. The lion comes out as
		// LionEntity, while the zebra below is a plain WildlifeEntity, which covers both kinds of
		// type.
		Entity lion = ((ForgeSpawnEggItem) MoreWildlifeModItems.LION_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level());
		assertInstanceOf(LionEntity.class, lion);
		// m_6095_ must return the registered LION type, so the egg and the entity registry share
		// one type object.
		assertSame(MoreWildlifeModEntities.LION.get(), lion.m_6095_());
		Entity zebra = ((ForgeSpawnEggItem) MoreWildlifeModItems.ZEBRA_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level());
		assertInstanceOf(WildlifeEntity.class, zebra);
		assertSame(MoreWildlifeModEntities.ZEBRA.get(), zebra.m_6095_());
	}

	@Test
	void animationRequestMovesOnceIntoAnimationprocedure() throws Exception {
		ModLoader.load(MOD, Dist.DEDICATED_SERVER);
		LionEntity lion = MoreWildlifeModEntities.LION.get().m_20615_(new Level());
		lion.setAnimation("roar");
		// One tick copies "roar" into animationprocedure and resets the synced value to
		// "undefined", so each request is used only once.
		lion.m_8119_();
		assertEquals(List.of("roar", "undefined"), List.of(lion.animationprocedure, lion.getSyncedAnimation()));
		// A value written straight into animationprocedure with nothing pending survives the next
		// tick, because the synced value is already "undefined".
		lion.animationprocedure = "walk";
		lion.m_8119_();
		assertEquals(List.of("walk", "undefined"), List.of(lion.animationprocedure, lion.getSyncedAnimation()));
	}

	@Test
	void onlyTheExactUndefinedIsNoRequestAndANullEntityIsIgnored() throws Exception {
		ModLoader.load(MOD, Dist.DEDICATED_SERVER);
		AnimatedWildlifeEntity tortise = MoreWildlifeModEntities.TORTISE.get().m_20615_(new Level());
		// A tick with no request keeps the starting "empty", so the synced default "undefined" is
		// never copied.
		tortise.m_8119_();
		assertEquals("empty", tortise.animationprocedure);
		// An empty request, and one that differs from "undefined" only by letter case, each still
		// count as requests. Each is copied across, and the synced value is reset afterwards.
		for (String request : List.of("", "Undefined")) {
			tortise.setAnimation(request);
			tortise.m_8119_();
			assertEquals(List.of(request, "undefined"), List.of(tortise.animationprocedure, tortise.getSyncedAnimation()));
		}
		// Passes only if the living tick handler skips a null entity instead of throwing.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientGetsARendererWithAShippedTextureForEachTypeAndTheServerNone() throws Exception {
		EntityRenderersEvent.RegisterRenderers server = new EntityRenderersEvent.RegisterRenderers();
		// The renderer event goes on the bus that load returns. On the dedicated server no
		// renderer is registered.
		ModLoader.load(MOD, Dist.DEDICATED_SERVER).post(server);
		assertTrue(server.getRenderers().isEmpty());
		EntityRenderersEvent.RegisterRenderers client = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.load(MOD, Dist.CLIENT).post(client);
		// Exactly one renderer per entity type, matching the 113 registry entries.
		assertEquals(113, client.getRenderers().size());
		for (var entry : MoreWildlifeModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider provider = client.getRenderers().get(entry.get());
			// Builds each renderer from its provider and asks it for the texture of a fresh entity
			// of that type.
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entry.get().m_20615_(new Level()));
			// Each renderer's name string must equal its registry path. For example, a type
			// registered as zebra must give more_wildlife:textures/entities/zebra.png.
			assertEquals("more_wildlife:textures/entities/" + entry.getId().m_135815_() + ".png", texture.toString());
			// The texture must also exist under /assets/more_wildlife/ on the test classpath. The
			// failure message names the missing location.
			assertNotNull(getClass().getResource("/assets/more_wildlife/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void tabsGetEggsFoodsAndTheBlockInTheOrderWritten() throws Exception {
		IEventBus modBus = ModLoader.load(MOD, Dist.DEDICATED_SERVER);
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(eggs);
		// The first tab receives 111 entries, and all of them are distinct spawn eggs.
		assertEquals(111, eggs.getEntries().size());
		assertEquals(111, eggs.getEntries().stream().distinct().filter(ForgeSpawnEggItem.class::isInstance).count());
		// Order is checked: the SIBERIANTIGER egg must come first and the TORTISE egg last, at
		// index 110.
		assertSame(MoreWildlifeModEntities.SIBERIANTIGER.get(), ((ForgeSpawnEggItem) eggs.getEntries().get(0)).m_43228_(null));
		assertSame(MoreWildlifeModEntities.TORTISE.get(), ((ForgeSpawnEggItem) eggs.getEntries().get(110)).m_43228_(null));
		BuildCreativeModeTabContentsEvent foods = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		modBus.post(foods);
		// List equality checks both the members and their order: VISON, then COOKEDVISON, then
		// BANANA.
		assertEquals(List.of(MoreWildlifeModItems.VISON.get(), MoreWildlifeModItems.COOKEDVISON.get(), MoreWildlifeModItems.BANANA.get()), foods.getEntries());
		assertTrue(foods.getEntries().stream().allMatch(food -> food.m_41473_() != null));
		BuildCreativeModeTabContentsEvent blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		modBus.post(blocks);
		// The third tab must receive only the babantree block item.
		assertEquals(List.<Item>of(MoreWildlifeModItems.BABANTREE.get()), blocks.getEntries());
	}
}
