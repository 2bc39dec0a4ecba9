// Stands in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;
	public float m_21223_() { return health; }
	/**
	 * Clamps only at zero here; Minecraft also caps health at the maximum.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, health); }
}
