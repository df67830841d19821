// Stand-in for Bukkit's JavaPlugin; the server fills description.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
	public static class Description extends java.util.Properties {
		public String getName() { return getProperty("name"); }
		public String getVersion() { return getProperty("version"); }
		public String getAuthors() { return getProperty("authors"); }
	}
	public static Description description = new Description();
	public Description getDescription() { return description; }
	/**
	 * Each call makes a new object, unlike Bukkit, which returns the one running server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public void onEnable() {}
}
