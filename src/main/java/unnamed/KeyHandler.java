package unnamed;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;

public final class KeyHandler implements Ticker {
	
	public static boolean locked;
	
	KeyBind lockKey = new KeyBind("keys1", 55);
	KeyBind shiftLockKey = new KeyBind("keys2", 9);
	
	@Override
	public final void tick() {
		// Acts only on key-down events while a player exists.
		if(Minecraft.getMinecraft().player != null && Keyboard.getEventKeyState()) {
			// 54 is the right shift key
			if(!lockKey.isPressed() && (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(54) || !shiftLockKey.isPressed())) {
				for(KeyBinding binding : (ArrayList<KeyBinding>) ModuleManager.primaryModules) {
					if(binding.getKeyBind().isPressed()) binding.toggle();
				}
			}
			else {
				// Flipped by lockKey, or by shiftLockKey with shift held; primary modules are
				// skipped for that event.
				locked = !locked;
			}
			// Secondary modules respond only while locked is false.
			if(!locked) {
				for(KeyBinding binding : (ArrayList<KeyBinding>) ModuleManager.secondaryModules) {
					if(binding.getKeyBind().isPressed()) binding.toggle();
				}
			}
			return;
		}
	}
	
	public static final String getString(final int keyCode) {
		return Keyboard.getKeyName(keyCode);
	} 
}
