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
		return -20;
	}

	@Override
	protected void update(Context context) {
		if (!effects.isReady) {
			// Math.round on a double returns a long, hence the int casts.
			effects.playEvent(2002, (int) Math.round(t),
				(int) Math.round(spreadX),
				(int) Math.round(spreadY), 0);

			// split the total amount into emitters of the sizes Ticket hands out
			int remaining = 3 + effects.random.nextInt(5)
									+ effects.random.nextInt(5);
			// The total ranges from 3 to 11, since each nextInt(5) adds 0 to 4.
			while (remaining > 0) {
				int batch = Ticket.split(remaining);
				remaining -= batch;
				effects.addEmitter(new Ticket(effects,
					t, spreadX, spreadY, batch));
			}
			scheduleNext();
		}
	}
}
