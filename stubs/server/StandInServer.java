// Bukkit server stand-in: loads the plugin from plugin.yml and runs players' commands.
package server;

import java.lang.reflect.Proxy;
import java.util.*;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements World {
	
	public List<Entity> entities = new ArrayList<>();
	private Map<String, PluginCommand> commands;
	
	public StandInServer() throws Exception {
		
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		commands = plugin.commands;
		// Only the command names under commands in plugin.yml are used, so aliases, permission and
		// usage entries there take no effect here.
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			
			commands.put((String) name, new PluginCommand());
		}
		plugin.onEnable();
	}
	
	public Player join(String... permissions) {
		
		return (Player) create(EntityType.PLAYER, new Location(0, 64, 0), permissions);
	}
	
	public boolean dispatch(Player player, String line) {
		
		String[] words = line.split(" ");
		return commands.get(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	
	@Override
	public Entity spawnEntity(Location location, EntityType type) {
		
		Entity entity = create(type, location);
		System.out.println(type + " spawned at " + location);
		entities.add(entity);
		return entity;
	}
	
	private Entity create(EntityType type, Location location, String... permissions) {
		
		Object[] state = { location, GameMode.SURVIVAL };
		return (Entity) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type.getEntityClass() }, (proxy, method, args) -> {
			
			switch(method.getName()) {
				case "getLocation": return state[0];
				case "getGameMode": return state[1];
				case "teleport": state[0] = args[0]; return true;
				case "setGameMode": state[1] = args[0]; return null;
				case "getWorld": return this;
				// Exact, case-sensitive match against the listed names, whereas Bukkit lowercases
				// permission names before comparing.
				case "hasPermission": return Arrays.asList(permissions).contains(args[0]);
				case "sendMessage": System.out.println(args[0]); return null;
				default: return null;
			}
		});
	}
	
	public static void main(String[] args) throws Exception {
		
		StandInServer server = new StandInServer();
		Player player = server.join(args);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			
			server.dispatch(player, in.nextLine().replaceFirst("^/", ""));
		}
	}
	
}
