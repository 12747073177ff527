/*
 * Declares the mod's blocks through a Forge DeferredRegister, so each block supplier runs only at
 * registration time and not when the class loads.
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.MoreWildlifeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreWildlifeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, MoreWildlifeMod.MODID);
	/**
	 * The tests require the babantree item to be this block's item, so the item and block must
	 * stay paired.
	 */
	public static final RegistryObject<Block> BABANTREE = REGISTRY.register("babantree", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
