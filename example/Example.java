// Does the host's part for a try of the mod: loads it from target/classes on the client side, shows the
// creative tabs' entries and the renderers' textures, then hands each "<entity> <animation>" pair of
// arguments to an entity of that type and ticks it twice.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morewildlife.entity.AnimatedWildlifeEntity;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.mcreator.morewildlife.init.MoreWildlifeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Plays host to the mod: loads its compiled classes for the client side, fills one name map from
 * its entity and item registries, then posts events to its mod bus to list three creative tabs and
 * check every registered renderer's texture file, and finally sends animation requests from
 * argument pairs to new entities, in that order.
 */
public class Example {
	/**
	 * Needed for the raw EntityRendererProvider cast in the renderer loop.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Path mod = Path.of("target/classes");
		IEventBus modBus = ModLoader.load(mod, Dist.CLIENT);
		Map<Object, String> names = new HashMap<>();
		// Keys are the registered objects themselves, so one map serves entity types, items and
		// spawn eggs; anything missing from it prints as null.
		MoreWildlifeModEntities.REGISTRY.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().m_135815_()));
		MoreWildlifeModItems.REGISTRY.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().m_135815_()));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			System.out.println(tab + ":");
			for (Item item : contents.getEntries())
				System.out.println("  " + (item instanceof ForgeSpawnEggItem egg ? "spawn egg of " + names.get(egg.m_43228_(null)) : names.get(item)));
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println(renderers.getRenderers().size() + " entity renderers:");
		renderers.getRenderers().forEach((type, provider) -> {
			// A new Context and a new Level are built for every type, so each renderer and entity
			// exists only for this lookup.
			ResourceLocation texture = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level()));
			// A location with parts a and b is looked for at target/classes/assets/a/b.
			boolean found = Files.isRegularFile(mod.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			System.out.println("  " + names.get(type) + " " + texture + (found ? " found" : " MISSING"));
		});
		// Arguments are read in pairs and an odd last one is ignored; five arguments give pairs at
		// 0 and 2.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String name = args[i];
			// Matches on the id name; an unknown name throws and ends the run.
			EntityType<?> type = MoreWildlifeModEntities.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no entity type " + name)).get();
			if (!(type.m_20615_(new Level()) instanceof AnimatedWildlifeEntity animal)) {
				System.out.println(name + " takes no animation requests");
				continue;
			}
			animal.setAnimation(args[i + 1]);
			// Each of the two ticks prints the animationprocedure field beside getSyncedAnimation
			// so the two can be compared.
			for (int tick = 1; tick <= 2; tick++) {
				animal.m_8119_();
				System.out.println(name + " after tick " + tick + ": animationprocedure=" + animal.animationprocedure + " getSyncedAnimation()=" + animal.getSyncedAnimation());
			}
		}
	}
}
