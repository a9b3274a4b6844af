package com.Garrato.BootsEffect;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
	
		

		
			// Starts at once and repeats every 10 ticks, so the 100-tick effects are renewed long
			// before they run out, and they fade within 100 ticks after the boots come off.
			Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BukkitRunnable() {
				
				@Override
				public void run() {
					for (final Player online : Bukkit.getOnlinePlayers()) {
					// The null check comes first because an empty boot slot has no type to read.
					if (online.getInventory().getBoots() != null
							&& online.getInventory().getBoots().getType().equals(Material.DIAMOND_BOOTS)) {
					online.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 0));
					online.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 100,0));
					}
					}
				}
			}, 0, 10);
			
			
			
			
			
			
			
			
		
		
	}

	@Override
	public void onDisable() {
		
	}
	
	
	
}
