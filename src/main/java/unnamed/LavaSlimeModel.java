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

    public void render(Entity entity1, double x, double y, double z, float yaw,
            float pitch)
    {
        int i = ((SlimeBodyModel)bodyModel).createModel();
        // rebuild the body model whenever the value it reports has changed
        if(i != modelVersion)
        {
            modelVersion = i;
            bodyModel = new SlimeBodyModel();
            System.out.println("new lava slime model");
        }
        super.render(entity1, x, y, z, yaw, pitch);
    }

    protected void render(Entity entity, float f)
    {
        int i = entity.getAnimationSpeed();
        // At f=0 this uses limbSwing, and at f=1 prevLimbSwing. With i=2 and a swing of 1:
        // 1/(1/2+1) gives f7≈0.667, so x and z scale by about 1.33 and y by 3.
        float f7 = 1.0F / ((entity.limbSwing + (entity.prevLimbSwing - entity.limbSwing) * f) / ((float)i * 0.5F + 1.0F) + 1.0F);
        GL11.glScalef((float)i * f7, (float)i * (1.0F / f7), (float)i * f7);
    }

    @Override
    protected void renderLiving(LivingEntity livingentity, float f)
    {
        render((Entity)(livingentity), f);
    }

	@Override
	public void render(LivingEntity livingentity, double d, double d1, double d2,
			float f1, float f2) {
		// The cast selects the Entity overload above and fails for anything that is not an Entity.
		render((Entity)livingentity, d, d1, d2, f1, f2);
	}

	@Override
	public void render(EntityBase entityBase, double d, double d1, double d2,
			float f1, float f2) {
		render((Entity)entityBase, d, d1, d2, f1, f2);
	}
}
