package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

/**
 * The console that the console key opens: a typed line that Enter runs, a module's name toggling
 * that module, or one of the commands the command help lists. Answers go to the chat lines. Tab
 * completes the word being typed.
 */
public class ConsoleReadAction extends GuiScreen {

	private static final String[] COMMANDS = {"help", "detector", "social", "username", "follow"};

	private String line = "";

	@Override
	protected void keyTyped(char character, int key) {
		if (key == Keyboard.KEY_RETURN) {
			run(line.trim());
			line = "";
		} else if (key == Keyboard.KEY_BACK) {
			line = line.isEmpty() ? line : line.substring(0, line.length() - 1);
		} else if (key == Keyboard.KEY_TAB) {
			line = complete(line);
		} else if (character >= ' ') {
			line += character;
		} else {
			super.keyTyped(character, key);
		}
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		fontRenderer.drawString("> " + line, 4, height - 12, 0xE0E0E0);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	public static void run(String command) {
		String[] w = command.split("\\s+");
		Toggleable module = module(w[0]);
		if (w[0].equals("help")) {
			help(w.length > 1 ? w[1] : null);
		} else if (w[0].equals("detector")) {
			detector(w);
		} else if (w[0].equals("social")) {
			social(w);
		} else if (w[0].equals("username")) {
			Session session = ClientAccess.getSession();
			if (w.length > 1) session.username = w[1];
			say("Username: " + session.username);
		} else if (w[0].equals("follow") && w.length == 2) {
			Follower follower = (Follower) module("follow");
			follower.setEnabled(!w[1].equals("stop"));
			follower.target = follower.isEnabled() ? w[1] : null;
			say(follower.isEnabled() ? "Following " + w[1] + "." : "Stopped following.");
		} else if (w[0].equals("follow")) {
			error(command);
		} else if (module != null && w.length == 1) {
			module.toggle();
			say(module.getName() + (module.isEnabled() ? " on" : " off"));
		} else {
			error(command);
		}
	}

	private static void help(String name) {
		if (name == null) {
			String names = "";
			for (Toggleable m : (ArrayList<Toggleable>) ModuleRegistry.modules) {
				names += (names.isEmpty() ? "" : ", ") + m.getName();
			}
			say("Hacks: " + names);
			say("Commands: " + String.join(", ", COMMANDS));
		} else if (name.equals("help")) {
			say("Type \"help\" to bring up a list of hacks, or \"help HackName\" to find out more about it.");
		} else if (name.equals("detector")) {
			say("type \"detector\" to toggle the base protection feature, \"detector set\" to set a new position, \"detector radius InsertValue\" to change the radius.");
		} else if (name.equals("social")) {
			say("type \"social friends/enemies\" to display them, \"social save\" to save your list, \"social friend/enemy add/rem Username\" to change it.");
		} else if (name.equals("username")) {
			say("type \"username\" to display your username, \"username InsertUsername\" to change your offline name (reconnect after).");
		} else if (name.equals("follow")) {
			say("type \"follow InsertUsername\" to start following someone, \"follow stop\" to stop.");
		} else if (module(name) != null) {
			say("type \"" + name + "\" to toggle it (now " + (module(name).isEnabled() ? "on" : "off") + ").");
		} else {
			error(name);
		}
	}

	private static void detector(String[] w) {
		Minecraft mc = Minecraft.getMinecraft();
		if (w.length == 1) {
			Toggleable toggle = module("wp");
			toggle.toggle();
			say("Detector " + (toggle.isEnabled() ? "on" : "off"));
		} else if (w[1].equals("set") && mc.thePlayer != null) {
			WaypointManager.waypoints.clear();
			WaypointManager.waypointNames.clear();
			WaypointManager.waypoints.add(new Waypoint(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ));
			WaypointManager.waypointNames.add("base");
			say("Detector set at " + (int) mc.thePlayer.posX + ", " + (int) mc.thePlayer.posY + ", " + (int) mc.thePlayer.posZ);
		} else if (w[1].equals("radius") && w.length > 2 && w[2].matches("\\d{1,9}")) {
			WaypointManager.radius = Integer.parseInt(w[2]);
			say("Detector radius " + WaypointManager.radius);
		} else {
			error(String.join(" ", w));
		}
	}

	private static void social(String[] w) {
		if (w.length == 2 && (w[1].equals("friends") || w[1].equals("enemies"))) {
			say((w[1].equals("friends") ? "Friends: " : "Enemies: ") + QuantumLists.join(w[1].equals("friends")));
		} else if (w.length == 2 && w[1].equals("save")) {
			QuantumLists.save(true);
			QuantumLists.save(false);
			say("Friends and enemies saved.");
		} else if (w.length == 4 && (w[1].equals("friend") || w[1].equals("enemy")) && (w[2].equals("add") || w[2].equals("rem"))) {
			ArrayList list = w[1].equals("friend") ? QuantumLists.friendList : QuantumLists.enemies;
			list.remove(w[3].toLowerCase());
			if (w[2].equals("add")) list.add(w[3].toLowerCase());
			say(w[3] + (w[2].equals("add") ? " added to " : " removed from ") + (w[1].equals("friend") ? "friends." : "enemies."));
		} else {
			error(String.join(" ", w));
		}
	}

	/**
	 * Completes the last word to the one name it begins: a module's or command's name as the first
	 * word, a player's name in the world after it. With none or several, the line stays.
	 */
	private static String complete(String line) {
		String word = line.substring(line.lastIndexOf(' ') + 1), found = null;
		Set<String> names = new LinkedHashSet<>();
		if (word.length() == line.length()) {
			for (Toggleable m : (ArrayList<Toggleable>) ModuleRegistry.modules) names.add(m.getName());
			names.addAll(Arrays.asList(COMMANDS));
		} else if (Minecraft.getMinecraft().theWorld != null) {
			for (Object e : Minecraft.getMinecraft().theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5) {
				if (e instanceof GamePlayer) names.add(((GamePlayer) e).username);
			}
		}
		for (String name : names) {
			if (!word.isEmpty() && name.startsWith(word)) {
				if (found != null) return line;
				found = name;
			}
		}
		return found == null ? line : line.substring(0, line.length() - word.length()) + found;
	}

	private static Toggleable module(String name) {
		for (Toggleable m : (ArrayList<Toggleable>) ModuleRegistry.modules) {
			if (m.getName().equals(name)) return m;
		}
		return null;
	}

	private static void say(String text) {
		ChatOutput.addMessage(text, false);
	}

	private static void error(String command) {
		say("\u00a7cUnknown command or wrong use: \"" + command + "\". Type \"help\".");
	}
}
