/*
 * Chat screen shown while sleeping: it adds a stop-sleeping button, and Escape or that button
 * calls wakeUp, while Return sends any non-blank chat text.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class SleepConfirmScreen
        extends ChatScreen {
    @Override
    public void init() {
        super.init();
        Translator translator = Translator.getInstance();
        // Id 1 is what actionPerformed checks to route this button's clicks to wakeUp.
        this.buttons.add(new Button(1,
                this.width / 2 - 100,
                this.height - 40,
                translator.translate("multiplayer.stopSleeping")));
    }

    @Override
    protected void keyTyped(char typedChar,
                            int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.wakeUp();
        } else if (keyCode == Keyboard.KEY_RETURN) {
            String text = this.inputField.getText().trim();
            // Input of only whitespace trims to empty and is not sent.
            if (text.length() > 0) {
                this.client.player.sendChatMessage(text);
            }

            // The field is cleared even when nothing was sent.
            this.inputField.setText("");
            this.client.level.leaveBed().close();
        } else {
            // Other keys fall through to normal chat editing.
            super.keyTyped(typedChar, keyCode);
        }

    }

    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 1) {
            this.wakeUp();
        } else {
            super.actionPerformed(button);
        }

    }

    private void wakeUp() {
        this.client.player.connection.send(new PlayerActionPacket(this.client.player, 3));
    }
}
