/*
 * Plugin entry point. On enable it prints a console banner, binds five command names to executors
 * and registers the event listeners; on disable it only prints a banner. It also holds the static
 * state the commands read, the message prefix and the build list.
 */
package main;

import commands.CMD_build;
import commands.CMD_cc;
import commands.CMD_default;

import java.io.File;
import java.util.ArrayList;

import listener.Build;
import listener.DamageListener;
import listener.DeathListener;
import listener.ExpListener;
import listener.FoodListener;
import listener.Join;
import listener.Leave;
import listener.WetterListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * These paths are relative to the server's working directory.
	 */
	public static File folder = new File("plugins/System");
	public static File locsfile = new File("plugins/System", "config.yml");
	public static String prefix = "§c[System]| ";
	/**
	 * Players currently in build mode, added and removed by CMD_build. It holds Player objects,
	 * and contains and remove match entries by equals.
	 */
	public static ArrayList<Player> build = new ArrayList<Player>();

	
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		getServer().getConsoleSender().sendMessage("§c[System] §aDas Plugin wurde erfolgreich Aktiviert!");
		getServer().getConsoleSender().sendMessage("§c[System] §aVersion: 0.6");
		getServer().getConsoleSender().sendMessage("§c[System] §aMade by Max_Builder");
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		registerCommands();
		registerEvents();
		
	}
	
	public void onDisable() {
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		getServer().getConsoleSender().sendMessage("§c[System] §cDas Plugin wurde erfolgreich DEAKTIVIERT!");
		getServer().getConsoleSender().sendMessage("§c[System] §cVersion: 0.6");
		getServer().getConsoleSender().sendMessage("§c[System] §cMade by Max_Builder");
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		
	}
	
	public void registerCommands() {
		// getCommand returns the command declared in the plugin description, so each name here
		// must be declared there or this returns null.
		getCommand("cc").setExecutor(new CMD_cc());
		// help, youtube and discord each get their own CMD_default instance, which chooses its
		// reply from the command name.
		getCommand("help").setExecutor(new CMD_default());
		getCommand("youtube").setExecutor(new CMD_default());
		getCommand("discord").setExecutor(new CMD_default());
		getCommand("build").setExecutor(new CMD_build());
		
	}
	
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Join(), this);
		pm.registerEvents(new Leave(), this);
		pm.registerEvents(new Build(), this);
		pm.registerEvents(new DamageListener(), this);
		pm.registerEvents(new DeathListener(), this);
		pm.registerEvents(new WetterListener(), this);
		pm.registerEvents(new FoodListener(), this);
		pm.registerEvents(new ExpListener(), this);
	}
	
	
}
