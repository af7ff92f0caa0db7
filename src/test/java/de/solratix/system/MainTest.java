/*
 * Runs the plugin's gamemode and spawn commands through StandInServer and checks their effects on
 * players and on spawned entities.
 */
package de.solratix.system;

import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.junit.Test;

import server.StandInServer;

public class MainTest {
	
	@Test
	public void gamemode() throws Exception {
		
		StandInServer server = new StandInServer();
		Player player = server.join("System.gamemode");
		Player stranger = server.join();
		assertTrue(server.dispatch(player, "gamemode 3"));
		// The stranger holds no permissions, so its mode must stay at the SURVIVAL that every
		// joined player starts in; the return value is not checked.
		server.dispatch(stranger, "gamemode 3");
		assertEquals(GameMode.SPECTATOR, player.getGameMode());
		assertEquals(GameMode.SURVIVAL, stranger.getGameMode());
	}
	
	@Test
	public void spawn() throws Exception {
		
		StandInServer server = new StandInServer();
		Player player = server.join("system.spawn");
		assertFalse(server.dispatch(player, "spawn"));
		// Entities spawned through the server's spawnEntity are appended to its list, so the first
		// entry is the one this command created.
		assertTrue(server.dispatch(player, "spawn zombie"));
		assertTrue(server.entities.get(0) instanceof Zombie);
	}
	
}
