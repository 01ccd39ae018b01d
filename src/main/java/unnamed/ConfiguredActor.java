/*
 * Extends BaseActor with fixed gravity, drag and terminal-speed values; when the world is not
 * ready, each update plays an event, adds Ticket emitters at the actor's position and calls
 * scheduleNext.
 */
package unnamed;

public class ConfiguredActor
	extends BaseActor {
	public ConfiguredActor(Key name) {
		super(name);
	}

	public ConfiguredActor(Key name, Label label) {
		super(name, label);
	}

	public ConfiguredActor(Key name, double x,
						   double y, double dt) {
		super(name, x, y, dt);
	}

	@Override
	protected float getGravity() {
		return 0.07f;
	}

	@Override
	protected float getDrag() {
		return 0.7f;
	}

	@Override
	protected float getTerminalSpeed() {
		// The int -20 is widened to float.
		return -20;
	}

	@Override
	protected void update(Context context) {
		if (!world.isReady) {
			world.playEvent(2002, (int) Math.round(posX),
				(int) Math.round(posY),
				(int) Math.round(posZ), 0);

			// split the total amount into emitters of the sizes Ticket hands out
			int remaining = 3 + world.random.nextInt(5)
									+ world.random.nextInt(5);
			// remaining starts between 3 and 11, since each nextInt(5) adds 0 to 4; for example, 3
			// + 2 + 4 gives 9.
			while (remaining > 0) {
				int batch = Ticket.split(remaining);
				remaining -= batch;
				world.addEmitter(new Ticket(world,
					posX, posY, posZ, batch));
			}
			// Called after every batch has been added.
			scheduleNext();
		}
	}
}
