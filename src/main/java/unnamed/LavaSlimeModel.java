package unnamed;

import org.lwjgl.opengl.GL11;

public class LavaSlimeModel extends SlimeModel
{
    private int modelVersion;

    public LavaSlimeModel()
    {
        super(new SlimeBodyModel(), 0.25F);
        // Cached so render can detect a change; the cast holds because line 24 only ever assigns a
        // SlimeBodyModel.
        modelVersion = ((SlimeBodyModel)bodyModel).createModel();
    }

    public void render(Entity entity, double x, double y, double z, float yaw,
            float pitch)
    {
        int version = ((SlimeBodyModel)bodyModel).createModel();
        // rebuild the body model whenever the value it reports has changed
        if(version != modelVersion)
        {
            modelVersion = version;
            bodyModel = new SlimeBodyModel();
            System.out.println("new lava slime model");
        }
        super.render(entity, x, y, z, yaw, pitch);
    }

    protected void render(Entity entity, float partialTicks)
    {
        int size = entity.getAnimationSpeed();
        // At f=0 this uses limbSwing, and at f=1 prevLimbSwing. With i=2 and a swing of 1:
        // 1/(1/2+1) gives squish≈0.667, so x and z scale by about 1.33 and y by 3.
        float squish = 1.0F / ((entity.limbSwing + (entity.prevLimbSwing - entity.limbSwing) * partialTicks) / (size * 0.5F + 1.0F) + 1.0F);
        GL11.glScalef(size * squish, size * (1.0F / squish), size * squish);
    }

    @Override
    protected void renderLiving(LivingEntity entity, float partialTicks)
    {
        render((Entity)(entity), partialTicks);
    }

	@Override
	public void render(LivingEntity entity, double x, double y, double z,
			float yaw, float pitch) {
		// The cast selects the Entity overload above and fails for anything that is not an Entity.
		render((Entity)entity, x, y, z, yaw, pitch);
	}

	@Override
	public void render(EntityBase entity, double x, double y, double z,
			float yaw, float pitch) {
		render((Entity)entity, x, y, z, yaw, pitch);
	}
}
