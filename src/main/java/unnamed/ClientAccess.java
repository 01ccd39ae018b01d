/*
 * Static access point for the running Minecraft client, the objects reached through it, and a few
 * shared helpers. Each Minecraft-based getter reads getMinecraft() again on every call, so results
 * follow the client's current state instead of a stored copy. The logger and cache are built once
 * when the class loads. The tracker is only read here, so it stays null until other code assigns
 * it.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class ClientAccess {

	/**
	 * One LogWriter shared by every caller; it is created in the static block before any getter
	 * can run.
	 */
	private static LogWriter logger;
	private static Cache cache;
	/**
	 * Public and never assigned in this class, so getTracker returns null until outside code sets
	 * it.
	 */
	public static Tracker tracker;
	
	static {
		logger = new LogWriter();
		cache = new Cache();
	}
	
	/**
	 * All other Minecraft-based getters go through this method, so they all see the same instance.
	 */
	public static final Minecraft getMinecraft() {
		return Minecraft.GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9;
	}
	
	// Returns a copy so callers can iterate without touching the live list
	public static final ArrayList createList() {
		// The copy is shallow: later adds or removes in the live list do not show up here, but its
		// elements are the same objects.
		return new ArrayList<>(getMinecraft().GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j_2.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5);
	}
	
	public static final Snapshot getSnapshot() {
		return getMinecraft().GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_3;
	}
	
	public static final Session getSession() {
		return getMinecraft().GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_12;
	}
	
	public static final Manager getManager() {
		// Unlike the neighbouring getters, this one calls a method on the client rather than
		// reading a field.
		return getMinecraft()
				.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3();
	}
	
	public static final GameSettings getConfig() {
		return getMinecraft().GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK;
	}
	
	public static final GameRenderer createRenderer() {
		// Each call builds a fresh GameRenderer; nothing is cached or reused.
		return new GameRenderer();
	}

	public static final LogWriter getLogWriter() {
		return logger;
	}
	
	public static final Tracker getTracker() {
		return tracker;
	}
	
	/**
	 * Reads Main.client at each call instead of keeping its own reference.
	 */
	public static final ObjectManager getClient() {
		return Main.client;
	}
	
	public static final Cache getCache() {
		return cache;
	}
	
	/**
	 * Reads Display's static value on each call, so callers always get the latest write.
	 */
	public static final int getCurrentIndex() {
		return Display.CURRENT_INDEX;
	}
	
	public static final int getPrevIndex() {
		return Display.PREV_INDEX;
	}
}
