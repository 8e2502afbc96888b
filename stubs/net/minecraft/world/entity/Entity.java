// Stand-in for Minecraft's Entity: a position.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}
}
