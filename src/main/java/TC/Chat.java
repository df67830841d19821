/*
 * Sends chat lines starting with "@t" (so also "@team") from tc.staff holders only to online
 * tc.staff holders, cancelling the public message.
 */
package TC;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat
 implements Listener {

	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e)
	{
		Player p = e.getPlayer();
		
		if(e.getMessage().startsWith("@team") || e.getMessage().startsWith("@t"))
		{
				if(p.hasPermission("tc.staff"))
				{
				String m = e.getMessage();
					for(Player staff : Bukkit.getOnlinePlayers())
					{
						if(staff.hasPermission("tc.staff"))
						{
							
							e.setCancelled(true);
							// Only the leading prefix is replaced, so "@team hi" arrives as gray "
							// hi".
							staff.sendMessage("§cTeamChat §8➜ §f" + p.getName() + "§8 »§7" + m.replaceFirst("^@t(eam)?", "§7"));		
						
							
						}
					}
				
		}else {
			
			// Prefixed lines from senders without tc.staff still go to public chat.
			e.setCancelled(false);
			
			}
		}
	}
	
}
