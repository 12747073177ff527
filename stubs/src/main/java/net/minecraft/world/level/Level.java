// Stand-in for Minecraft's Level: only the type that entities are made in; this stand-in has no world.
package net.minecraft.world.level;

public class Level {
}
