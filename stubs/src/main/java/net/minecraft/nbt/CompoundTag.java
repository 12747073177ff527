// Stand-in for Minecraft's CompoundTag: only the type that spawn eggs take.
package net.minecraft.nbt;

public class CompoundTag {
}
