// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	
	Location getLocation();
	
	World getWorld();
	
	boolean teleport(Location location);
	
}
