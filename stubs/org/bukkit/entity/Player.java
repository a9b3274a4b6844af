// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.potion.PotionEffect;

public class Player {

	String[] parts;

	public Player(String arg) {
		parts = arg.split(":");
	}

	public Player getInventory() {
		return this;
	}

	public Material getBoots() {
		return parts.length > 1 ? Material.valueOf(parts[1]) : null;
	}

	/**
	 * Prints the player and effect type instead of applying the effect, unlike Bukkit.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(parts[0] + " " + effect.type());
	}
}
