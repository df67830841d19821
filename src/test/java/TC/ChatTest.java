/*
 * Runs the stub server with three players and checks, in captured UTF-8 output, that a staff
 * member's @team message reaches only staff while plain chat passes through.
 */
package TC;
import java.io.*;
public class ChatTest {
	public void testChat() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream o = System.out;
		System.setOut(new PrintStream(b, true, "UTF-8"));
		org.bukkit.Bukkit.main(new String[] {"a:tc.staff @team hi", "b @t yo", "c:tc.staff"});
		System.setOut(o);
		String s = b.toString("UTF-8");
		assert s.contains("§7Version: §e1.0") && s.contains("[c] §cTeamChat §8➜ §fa§8 »§7§7 hi") && !s.contains("[b] §c") && !s.contains("<a>") && s.contains("<b> @t yo") : s;
	}
}
