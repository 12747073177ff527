// Stand-in for Minecraft's EntityDataSerializer: names the kind of a synced value; nothing is sent here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
