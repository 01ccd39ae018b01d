// Stand-in for the LWJGL 2 keyboard device: keeps which keys are down and a queue of key events
// that the host's start and the tests feed with press and release, and names keys by their codes.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Keyboard {
    public static final int KEY_NONE = 0, KEY_ESCAPE = 1, KEY_LSHIFT = 42, KEY_SPACE = 57;
    public static final int KEY_BACK = 14, KEY_TAB = 15, KEY_RETURN = 28;

    private static final String[] NAMES = new String[256];
    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final boolean[] DOWN = new boolean[256];
    private static final ArrayDeque<int[]> EVENTS = new ArrayDeque<>();
    private static int[] event = {KEY_NONE, 0, 0};
    private static boolean repeatEvents;

    static {
        name(1, "ESCAPE", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "MINUS", "EQUALS", "BACK",
            "TAB", "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P", "LBRACKET", "RBRACKET", "RETURN",
            "LCONTROL", "A", "S", "D", "F", "G", "H", "J", "K", "L", "SEMICOLON", "APOSTROPHE", "GRAVE",
            "LSHIFT", "BACKSLASH", "Z", "X", "C", "V", "B", "N", "M", "COMMA", "PERIOD", "SLASH",
            "RSHIFT", "MULTIPLY", "LMENU", "SPACE", "CAPITAL", "F1", "F2", "F3", "F4", "F5", "F6", "F7",
            "F8", "F9", "F10", "NUMLOCK", "SCROLL", "NUMPAD7", "NUMPAD8", "NUMPAD9", "SUBTRACT",
            "NUMPAD4", "NUMPAD5", "NUMPAD6", "ADD", "NUMPAD1", "NUMPAD2", "NUMPAD3", "NUMPAD0",
            "DECIMAL");
        name(87, "F11", "F12");
        name(156, "NUMPADENTER", "RCONTROL");
        name(181, "DIVIDE");
        name(184, "RMENU");
        name(197, "PAUSE");
        name(199, "HOME", "UP", "PRIOR");
        name(203, "LEFT");
        name(205, "RIGHT");
        name(207, "END", "DOWN", "NEXT", "INSERT", "DELETE");
    }

    private static void name(int first, String... names) {
        for (int i = 0; i < names.length; i++) {
            NAMES[first + i] = names[i];
            CODES.put(names[i], first + i);
        }
    }

    public static String getKeyName(int key) {
        return key >= 0 && key < NAMES.length ? NAMES[key] : null;
    }

    public static int getKeyIndex(String name) {
        return CODES.getOrDefault(name, KEY_NONE);
    }

    public static boolean isKeyDown(int key) {
        // Works without Keyboard.create here; LWJGL 2 throws IllegalStateException first.
        return key > 0 && key < DOWN.length && DOWN[key];
    }

    public static void enableRepeatEvents(boolean enable) {
        // Stored only: no repeat event is ever queued, unlike LWJGL 2 once enabled.
        repeatEvents = enable;
    }

    /** Host side: the key goes down and a key-down event is queued. */
    public static void press(int key, char character) {
        DOWN[key] = true;
        EVENTS.add(new int[] {key, 1, character});
    }

    /** Host side: the key comes up and a key-up event is queued. */
    public static void release(int key) {
        DOWN[key] = false;
        EVENTS.add(new int[] {key, 0, 0});
    }

    /** Host side: all keys up and no events left. */
    public static void reset() {
        Arrays.fill(DOWN, false);
        EVENTS.clear();
        event = new int[] {KEY_NONE, 0, 0};
    }

    public static boolean next() {
        if (EVENTS.isEmpty()) {
            return false;
        }
        event = EVENTS.poll();
        return true;
    }

    public static int getEventKey() {
        return event[0];
    }

    public static boolean getEventKeyState() {
        return event[1] != 0;
    }

    public static char getEventCharacter() {
        return (char) event[2];
    }
}
