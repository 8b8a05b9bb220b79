// Stand-in for Minecraft's Entity: angles in degrees.
package net.minecraft.world.entity;

import org.joml.Vector3f;

public abstract class Entity {
	public final EntityType<?> type;
	public final Vector3f position = new Vector3f();
	public final Vector3f motion = new Vector3f();
	public float xRot;
	public float yRot;
	/**
	 * Takes no Level, unlike Minecraft's Entity constructor.
	 */
	protected Entity(EntityType<?> type) { this.type = type; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
