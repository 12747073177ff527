/*
 * Mod entry point under the id below; its constructor hands the mod event bus to the block, item,
 * entity and creative tab REGISTRY objects, in that order.
 */
package net.mcreator.morewildlife;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.mcreator.morewildlife.init.MoreWildlifeModItems;
import net.mcreator.morewildlife.init.MoreWildlifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreWildlifeMod.MODID)
public class MoreWildlifeMod {
	public static final String MODID = "more_wildlife";

	public MoreWildlifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWildlifeModBlocks.REGISTRY.register(bus);
		MoreWildlifeModItems.REGISTRY.register(bus);
		MoreWildlifeModEntities.REGISTRY.register(bus);
		MoreWildlifeModTabs.REGISTRY.register(bus);
	}
}
