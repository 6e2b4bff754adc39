// Stands in for Minecraft 1.10.2's player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
