// Bukkit stand-in.
package org.bukkit;

public enum Material {
	DIAMOND_BOOTS, IRON_BOOTS;

	/**
	 * Bukkit's Material has no getType method.
	 */
	public Material getType() {
		return this;
	}
}
