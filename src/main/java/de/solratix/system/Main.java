/*
 * Binds the gamemode and spawn commands to their executors on enable; getCommand finds only
 * commands declared in plugin.yml.
 */
package de.solratix.system;

import de.solratix.system.commands.Cmd_Gamemode;
import de.solratix.system.commands.Cmd_spawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§8[§6System§8] ";
	
	@Override
	public void onEnable() {
		
		getCommand("gamemode").setExecutor(new Cmd_Gamemode());
		getCommand("spawn").setExecutor(new Cmd_spawn());
	}
	
}
