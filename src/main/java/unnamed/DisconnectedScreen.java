package unnamed;

import java.util.List;

/**
 * Shows a translated title above a wrapped reason message, with two buttons underneath.
 */
public class DisconnectedScreen
extends Screen {
    private String logger;
    private String reason;
    private Object[] entries;
    private List lines;
    
    public DisconnectedScreen(String key, String reason, Object ... formatArgs) {
        this.logger = Game.getInstance().translate(key);
        this.reason = reason;
        this.entries = formatArgs;
    }
    
    /**
     * Left empty so that typed keys do nothing on this screen.
     */
    @Override
    protected void keyTyped(char typedChar, int keyCode) {
    }
    
    @Override
    public void init() {
        Game game = Game.getInstance();
        // Cleared first so that calling init() again does not add duplicate buttons.
        this.buttons.clear();
        this.buttons.add(new Button(0, this.width / 2 - 100, this.enabled / 4 + 132, 100, 20, "Main Menu"));
        this.buttons.add(new Button(1, this.width / 2, this.enabled / 4 + 132, 100, 20, "Reconnect"));
        // Calling the constructor with no format arguments passes an empty array, not null, so the
        // formatted path is still taken.
        if (this.entries != null) {
            this.lines = DIRECTION_ORDER.wrapText(game.translateFormatted(this.reason, this.entries), this.width - 50);
        } else {
            this.lines = DIRECTION_ORDER.wrapText(game.translate(this.reason), this.width - 50);
        }
    }
    
    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 0) {
            this.game.displayScreen(new MainMenuScreen());
        }
    }
    
    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
    	//Render background
        this.drawBackground();
        this.drawCenteredString(DIRECTION_ORDER, this.logger, this.width / 2, this.enabled / 2 - 50, 11184810);
        int y = this.enabled / 2 - 30;
        // Lines are only built in init(); build them on first render if missing
        if (this.lines == null) {
            this.init();
        }
        for (String line : (List<String>) this.lines) {
            this.drawCenteredString(DIRECTION_ORDER, line, this.width / 2, y, 16777215);
            y += 5;
        }
        super.render(mouseX, mouseY, partialTicks);
    }
}
