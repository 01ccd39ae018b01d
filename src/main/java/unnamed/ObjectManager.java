package unnamed;

import net.minecraft.client.Minecraft;

import java.util.ArrayList;

/*
 * Entity reference manager.  Handles ticking and rendering.
 */

public final class ObjectManager {
    /**
     * tickers holds only Tickers and renderables only Renderables, since only register adds to
     * them; the casts in tick and render depend on this. Both lists are static, so every instance
     * shares them.
     */
    private static ArrayList
        tickers = new ArrayList<>(),
        renderables = new ArrayList<>();
    
    /*
     * onStart()
     *
     * Registers in-game objects and their behaviors with the object manager.
     */
    
    public static final void onStart() {
        // The overload is chosen by each entity's declared type, so each one lands in a single
        // list.
        register(new KeyHandler());
        register(new FlyModule(Minecraft.getMinecraft()));
        register(new CriticalsTickHandler());
        register(new RandomSpin());
        register(new NukerTicker());
        register(new CacheResetTicker());
        register(new ParticleTicker());
        register(new CoordinatesOverlay());
        register(new RingRenderer());
        register(new EspRenderer());
        register(new KeyLockModule());
        register(new HudMessageRenderer());
        register(new GuiState.Panels());
    }

    /*
     * tick()
     *
     * Runs every registered updatable's tick function, if the game state currently allows ticking.
     */
    
    public final void tick() {
        if (!GameState.canTick()) {
            return;
        }
        
        // The size is read on every pass, so anything registered during a tick is also ticked in
        // that pass.
        for (int i = 0; i < tickers.size(); i++) {
            ((Ticker) tickers.get(i)).tick();
        }
    }

    /*
     * render()
     *
     * Iterates through the drawable objects and renders them, if the game state currently allows rendering.
     */
        
    public final void render() {
        if (!GameState.canRender()) {
            return;
        }
        
        for (int i = 0; i < renderables.size(); i++) {
            ((Renderable) renderables.get(i)).render();
        }
    }

    /*
     * register(Updatable) and register(Drawable)
     *
     * Adds a reference to the updatable or drawable index, unless it is already present.
     *
     * Note that drawable objects are not ticked.
     */
    
    public static final void register(Ticker element) {
        // The equals check keeps duplicates out, so each object is ticked at most once per call.
        if (!tickers.contains(element)) {
            tickers.add(element);
        }
    }

    public static final void register(Renderable element) {
        if (!renderables.contains(element)) {
            renderables.add(element);
        }
    }

    /*
     * unregister(Updatable) and unregister(Drawable)
     *
     * Removes an updatable or drawable from the ObjectManager.  
     */
    
    public static final void unregister(Ticker element) {
        if (tickers.contains(element)) {
            tickers.remove(element);
        }
    }

    public static final void unregister(Renderable element) {
        if (renderables.contains(element)) {
            renderables.remove(element);
        }
    }
}
