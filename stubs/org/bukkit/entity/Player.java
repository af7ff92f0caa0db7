// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends Entity, CommandSender {
	
	void setGameMode(GameMode mode);
	
	GameMode getGameMode();
	
}
