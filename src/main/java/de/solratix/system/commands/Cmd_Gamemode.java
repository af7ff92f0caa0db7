/*
 * Sets the sending player's game mode from a numeric argument, 0 to 3 mapping to survival,
 * creative, adventure and spectator, with each change guarded by the System.gamemode permission.
 */
package de.solratix.system.commands;

import de.solratix.system.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd_Gamemode implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders get false, so Bukkit replies with the command's usage text.
		if(!(sender instanceof Player player)) {
			return false;
		}
		
		// Only permitted players are told a number is missing; others get no reply.
		if(args.length == 0) {
			
			if(player.hasPermission("System.gamemode")) {
				
				player.sendMessage(Main.prefix + "§cDu musst eine Zahl übergeben");
				
			}
			
		} else if(args.length == 1) {
			
			// Matching is by exact string, so "01" or "4" selects no branch.
			if(args[0].equalsIgnoreCase("1")) {
				
				if(player.hasPermission("System.gamemode")) {
					
					player.setGameMode(GameMode.CREATIVE);
					player.sendMessage(Main.prefix + "§7Du bist nun in Gamemode 1!");
					
				}
				
			} else if(args[0].equalsIgnoreCase("0")) {
				
				if(player.hasPermission("System.gamemode")) {
					
					player.setGameMode(GameMode.SURVIVAL);
					player.sendMessage(Main.prefix + "§7Du bist nun in Gamemode 0!");
					
				}
				
			} else if(args[0].equalsIgnoreCase("2")) {
				
				if(player.hasPermission("System.gamemode")) {
					
					player.setGameMode(GameMode.ADVENTURE);
					player.sendMessage(Main.prefix + "§7Du bist nun in Gamemode 2!");
					
				}
				
			} else if(args[0].equalsIgnoreCase("3")) {
				
				if(player.hasPermission("System.gamemode")) {		
					
					player.setGameMode(GameMode.SPECTATOR);
					player.sendMessage(Main.prefix + "§7Du bist nun in Gamemode 3!");
					
				}
			}
		}
		
		// True is returned even when nothing changed, such as an unknown number, extra arguments
		// or a missing permission, so no usage text appears.
		return true;
	}
	
}
