// Stand-in for a Minecraft server: runs the plugin in plugin.yml and the console lines on standard input.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	static Map<String, Class<? extends Event>> events = Map.of("break", BlockBreakEvent.class, "place", BlockPlaceEvent.class,
			"damage", EntityDamageEvent.class, "food", FoodLevelChangeEvent.class, "exp", PlayerExpChangeEvent.class,
			"death", PlayerDeathEvent.class, "join", PlayerJoinEvent.class, "quit", PlayerQuitEvent.class,
			"rain", WeatherChangeEvent.class, "clear", WeatherChangeEvent.class);
	static Map<String, String> messages = Map.of("join", " joined the game", "quit", " left the game", "death", " died");
	CommandSender console = new CommandSender();
	PluginManager pluginManager = new PluginManager();
	Map<String, Player> players = new LinkedHashMap<>();

	public CommandSender getConsoleSender() {
		return console;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Returns nothing here, unlike Bukkit, which returns the number of recipients.
	 */
	public void broadcastMessage(String message) {
		console.sendMessage(message);
		for(Player p : players.values()) {
			p.sendMessage(message);
		}
	}

	/**
	 * Bukkit's Server is an interface with no main; this stub's main loads plugin.yml and enables
	 * the plugin, then plays each input line as a command or event until "stop", and finally
	 * disables the plugin.
	 */
	public static void main(String[] args) throws Exception {
		Server s = Bukkit.server = new Server();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.server = s;
		plugin.commands = new HashMap<>();
		for(String name : ((Map<String, Object>) yml.get("commands")).keySet()) {
			plugin.commands.put(name, new Command(name));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		String line;
		while(in.hasNextLine() && !(line = in.nextLine()).equals("stop")) {
			String[] w = line.split(" ");
			if(w[0].equals("op")) {
				s.players.computeIfAbsent(w[1], Player::new).op = true;
				continue;
			}
			int i = w[0].startsWith("/") ? 0 : 1;
			Player p = i == 0 || w[0].equals("weather") ? null : s.players.computeIfAbsent(w[0], Player::new);
			if(w[i].startsWith("/")) {
				plugin.getCommand(w[i].substring(1)).execute(p == null ? s.console : p, Arrays.copyOfRange(w, i + 1, w.length));
				continue;
			}
			Event e = events.get(w[1]).getDeclaredConstructor().newInstance();
			e.player = p;
			e.message = messages.containsKey(w[1]) ? w[0] + messages.get(w[1]) : null;
			if(e instanceof WeatherChangeEvent weather) {
				weather.rain = w[1].equals("rain");
			}
			if(w[1].equals("join")) {
				p.online = true;
			}
			s.pluginManager.callEvent(e);
			if(w[1].equals("quit")) {
				p.online = false;
			}
			System.out.println(line + " cancelled=" + e.cancelled + (p == null ? "" : " " + p));
			if(e.message != null) {
				s.broadcastMessage(e.message);
			}
		}
		plugin.onDisable();
	}
}
