// Stand-in for Minecraft's Entity: the base type the procedures take.
package net.minecraft.world.entity;

public class Entity {
}
