// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType {
	
	ZOMBIE(Zombie.class), VILLAGER(Villager.class), SKELETON(Skeleton.class), PLAYER(Player.class);
	
	private final Class<? extends Entity> entityClass;
	
	EntityType(Class<? extends Entity> entityClass) {
		
		this.entityClass = entityClass;
	}
	
	public Class<? extends Entity> getEntityClass() {
		
		return entityClass;
	}
	
}
