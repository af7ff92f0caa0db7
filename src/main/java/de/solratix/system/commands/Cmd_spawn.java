/*
 * Spawns a zombie, villager, skeleton or player entity at the sending player's location, chosen by
 * the first argument and guarded by the system.spawn permission; each branch then teleports the
 * new entity to its own location.
 */
package de.solratix.system.commands;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Zombie;

public class Cmd_spawn implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Non-player senders get false, so Bukkit shows the command's usage text.
		if(!(sender instanceof Player player)) {
			return false;
		}
		
		// Returning here keeps args[0] from being read on an empty array and makes Bukkit show the
		// usage text.
		if(args.length == 0) {
			return false;
		}
		
		// Names match case-insensitively, so "zombie" works too; skeletons use "Skelet" and
		// players "Spieler".
		if(args[0].equalsIgnoreCase("Zombie")) {
			
			if(player.hasPermission("system.spawn")) {
				
				// The cast relies on spawnEntity returning a Zombie for EntityType.ZOMBIE.
				Zombie zombie = (Zombie) player.getWorld().spawnEntity(player.getLocation(), EntityType.ZOMBIE);
				Location loc = zombie.getLocation();
				zombie.teleport(loc);
				
			}
			
		} else if(args[0].equalsIgnoreCase("Villager")) {
			
			if(player.hasPermission("system.spawn")) {
				
				Villager villager = (Villager) player.getWorld().spawnEntity(player.getLocation(), EntityType.VILLAGER);
				Location loc = villager.getLocation();
				villager.teleport(loc);
				
			}
			
		} else if(args[0].equalsIgnoreCase("Skelet")) {
			
			if(player.hasPermission("system.spawn")) {
				
				Skeleton skeleton = (Skeleton) player.getWorld().spawnEntity(player.getLocation(), EntityType.SKELETON);
				Location loc = skeleton.getLocation();
				skeleton.teleport(loc);
				
			}
			
		} else if(args[0].equalsIgnoreCase("Spieler")) {
			
			if(player.hasPermission("system.spawn")) {
				
				Player spielerP = (Player) player.getWorld().spawnEntity(player.getLocation(), EntityType.PLAYER);
				Location loc = spielerP.getLocation();
				spielerP.teleport(loc);
				
			}
			
		}
		
		// Unknown names and missing permission still return true, giving the sender no feedback.
		return true;
	}
	
}
