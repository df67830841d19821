// Stand-in for the Bukkit server and its plugin manager; main does the host's part.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static Listener listener;
	public static Player getConsoleSender() { return new Player("CONSOLE"); }
	public static List<Player> getOnlinePlayers() { return online; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static void main(String[] args) throws Exception {
		JavaPlugin.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String a : args) online.add(new Player(a.split(" ")[0]));
		new TC.Main().onEnable();
		for (String a : args) {
			String[] s = a.split(" ", 2);
			if (s.length < 2) continue;
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player(s[0]), s[1]);
			// Every @EventHandler method gets the chat event, whatever its parameter type, unlike
			// Bukkit, which calls a handler only for matching events.
			for (java.lang.reflect.Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
			if (!e.cancelled) System.out.println("<" + e.getPlayer().getName() + "> " + s[1]);
		}
	}
}
