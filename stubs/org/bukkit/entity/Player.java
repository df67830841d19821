// Stand-in for Bukkit's Player, made from "name" or "name:permission".
package org.bukkit.entity;
public class Player {
	String s;
	public Player(String s) { this.s = s; }
	public String getName() { return s.split(":")[0]; }
	public boolean hasPermission(String p) { return s.endsWith(":" + p); }
	public void sendMessage(String m) { System.out.println("[" + getName() + "] " + m); }
}
