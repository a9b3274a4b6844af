// Bukkit stand-in.
package org.bukkit;

import com.Garrato.BootsEffect.Main;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {

	static List<Player> players = new ArrayList<>();

	static Runnable task;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Only stores the task, ignoring delay and period; Bukkit runs it repeatedly.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, int delay, int period) {
		Bukkit.task = task;
	}

	public static void main(String[] args) {
		new Main().onEnable();
		for (String arg : args) {
			players.add(new Player(arg));
		}
		task.run();
	}
}
