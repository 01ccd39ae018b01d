package unnamed;

public class RotationHelper {
	private Mob logger;
	private float NEXT_INDEX;
	private float PREV_INDEX;
	private boolean pending = false;
	private double minecraft;
	private double random;
	private double resetRule;

	public RotationHelper(Mob living) {
		this.logger = living;
	}

	public void setLookPositionWithEntity(GameEntity entity, float f, float f2) {
		this.minecraft = entity.posX;
		if(entity instanceof Mob) {
			this.random = entity.posY + (double)(entity.getEyeHeight());
			this.resetRule = entity.posZ;
		}else {
			this.random = (entity.boundingBox.minY + entity.boundingBox.maxY) / 2.0;
			this.resetRule = entity.posZ;
		}
		this.NEXT_INDEX = f;
		this.PREV_INDEX = f2;
		this.pending = true;
	}

	public void setLookPosition(double d, double e, double e2, float f, float f2) {
		this.minecraft = d;
		this.random = e;
		this.resetRule = e2;
		this.NEXT_INDEX = f;
		this.PREV_INDEX = f2;
		this.pending = true;
	}

	public void updateRotation() {
		// Pitch is zeroed before the check, so with no pending target it snaps level instead of
		// easing.
		this.logger.pitch = 0.0F;
		if (this.pending) {
			// A look target lasts for one update only, so callers must set it again each tick or
			// the yaw eases back toward the body yaw.
			this.pending = false;
			double d = this.minecraft - this.logger.posX;
			double d2 = this.random - (this.logger.posY + (double)(this.logger.getEyeHeight()));
			double d3 = this.resetRule- this.logger.posZ;
			double d4 = (double)MathHelper.logger(d * d + d3 * d3);
			// Subtracting 90 gives yaw 0 for a target straight along +d3 and -90 for one along +d.
			float f = (float)(Math.atan2(d3, d) * 180.0 / 3.1415927410125732) - 90.0F;
			float f2 = (float)(-(Math.atan2(d2, d4) * 180.0 / 3.1415927410125732));
			// PREV_INDEX caps the pitch step per call and NEXT_INDEX the yaw step.
			this.logger.pitch = this.approachAngle((float)this.logger.pitch, (float)f2, this.PREV_INDEX);
			this.logger.yaw = this.approachAngle((float)this.logger.yaw, (float)f, this.NEXT_INDEX);
		} else {
			this.logger.yaw = this.approachAngle((float)this.logger.yaw, this.logger.bodyYaw, 10.0F);
		}

		float yaw = MathHelper.minecraft(this.logger.yaw - this.logger.bodyYaw);
		// keep the yaw within 75 degrees of the body yaw
		if (!this.logger.getNavigator().noPath()) {
			if(yaw < -75)this.logger.yaw = this.logger.bodyYaw - 75;
			if(yaw > 75)this.logger.yaw = this.logger.bodyYaw + 75;
		}
	}

	// turns the angle toward the target by at most f3 degrees
	private float approachAngle(float f, float f2, float f3) {
		float f4 = MathHelper.minecraft(f2 - f);
		if (f4 > f3) {
			f4 = (float)f3;
		}
		if (f4 < -f3) {
			f4 = -f3;
		}
		return f + f4;
	}

}
