/*
 * Plugin entry point: on enable it stores itself in a static field, prints a name, author and
 * version banner to the console, and registers the team-chat listener.
 */
package TC;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
 extends JavaPlugin {

	
	public static Main plugin;
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getPlugin() {
		return plugin;
	}
	
	
	@Override
	public void onEnable() {
		plugin = this;



        Bukkit.getConsoleSender().sendMessage("§7-----------[ §a" + getDescription().getName() + " §7]-----------");
        Bukkit.getConsoleSender().sendMessage("§7Developer: §e" + getDescription().getAuthors());
        Bukkit.getConsoleSender().sendMessage("§7Version: §e" + getDescription().getVersion());
        Bukkit.getConsoleSender().sendMessage("§7YouTube: §esampleChannel");
        Bukkit.getConsoleSender().sendMessage("§7-----------[ §a" + getDescription().getName() + " §7]-----------");

   

        // Without this registration the team-chat prefixes have no effect.
        getServer().getPluginManager().registerEvents(new Chat(), this);


	}




}
