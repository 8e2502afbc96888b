// Stand-in for Minecraft's Level: the world, which the mod only passes on.
package net.minecraft.world.level;

public class Level {
}
