package unnamed;

public class RotationHelper {
	private Mob mob;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean pending = false;
	private double lookX;
	private double lookY;
	private double lookZ;

	public RotationHelper(Mob living) {
		this.mob = living;
	}

	public void setLookPositionWithEntity(GameEntity entity, float deltaYaw, float deltaPitch) {
		this.lookX = entity.posX;
		if(entity instanceof Mob) {
			this.lookY = entity.posY + entity.getEyeHeight();
			this.lookZ = entity.posZ;
		}else {
			this.lookY = (entity.boundingBox.minY + entity.boundingBox.maxY) / 2.0;
			this.lookZ = entity.posZ;
		}
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.pending = true;
	}

	public void setLookPosition(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.lookX = x;
		this.lookY = y;
		this.lookZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.pending = true;
	}

	public void updateRotation() {
		// Pitch is zeroed before the check, so with no pending target it snaps level instead of
		// easing.
		this.mob.pitch = 0.0F;
		if (this.pending) {
			// A look target lasts for one update only, so callers must set it again each tick or
			// the yaw eases back toward the body yaw.
			this.pending = false;
			double dx = this.lookX - this.mob.posX;
			double dy = this.lookY - (this.mob.posY + this.mob.getEyeHeight());
			double dz = this.lookZ- this.mob.posZ;
			double horizontalDistance = MathHelper.sqrt(dx * dx + dz * dz);
			// Subtracting 90 gives yaw 0 for a target straight along +dz and -90 for one along +dx.
			float targetYaw = (float)(Math.atan2(dz, dx) * 180.0 / 3.1415927410125732) - 90.0F;
			float targetPitch = (float)(-(Math.atan2(dy, horizontalDistance) * 180.0 / 3.1415927410125732));
			// deltaLookPitch caps the pitch step per call and deltaLookYaw the yaw step.
			this.mob.pitch = this.approachAngle(this.mob.pitch, targetPitch, this.deltaLookPitch);
			this.mob.yaw = this.approachAngle(this.mob.yaw, targetYaw, this.deltaLookYaw);
		} else {
			this.mob.yaw = this.approachAngle(this.mob.yaw, this.mob.bodyYaw, 10.0F);
		}

		float yaw = MathHelper.wrapDegrees(this.mob.yaw - this.mob.bodyYaw);
		// keep the yaw within 75 degrees of the body yaw
		if (!this.mob.getNavigator().noPath()) {
			if(yaw < -75)this.mob.yaw = this.mob.bodyYaw - 75;
			if(yaw > 75)this.mob.yaw = this.mob.bodyYaw + 75;
		}
	}

	// turns the angle toward the target by at most maxStep degrees
	private float approachAngle(float angle, float target, float maxStep) {
		float delta = MathHelper.wrapDegrees(target - angle);
		if (delta > maxStep) {
			delta = maxStep;
		}
		if (delta < -maxStep) {
			delta = -maxStep;
		}
		return angle + delta;
	}

}
