// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface World {
	
	Entity spawnEntity(Location location, EntityType type);
	
}
