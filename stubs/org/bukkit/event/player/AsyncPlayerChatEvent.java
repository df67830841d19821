// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class AsyncPlayerChatEvent {
	Player p; String m;
	public boolean cancelled;
	/**
	 * Unlike Bukkit's event, the constructor takes no async flag or recipient set.
	 */
	public AsyncPlayerChatEvent(Player p, String m) { this.p = p; this.m = m; }
	public Player getPlayer() { return p; }
	public String getMessage() { return m; }
	public void setCancelled(boolean c) { cancelled = c; }
}
