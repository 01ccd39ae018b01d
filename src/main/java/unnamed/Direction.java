/*
 * Maps the player's yaw to a one-letter heading, and wraps a byte code in a new instance.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class Direction {
	public static final String getDirection()
    {
        String directions[] = new String[] { "w", "n", "e", "s" };
	    // Yaw 10 gives -35, shifted to 325, index 3, so "s".
	    double direction = ((double)Minecraft.theMinecraft.thePlayer.rotationYaw - 45) % 360;
        if(direction < 0)
            direction = 360 + direction;
        return directions[(int)(direction / 90)];
	}

	byte code;

	static Direction fromCode(byte code) {
		Direction direction = new Direction();
		direction.code = code;
		return direction;
	}

	int getCode() {
		return code;
	}
}
