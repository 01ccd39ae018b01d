package unnamed;

import org.lwjgl.opengl.GL11;

public class SheepWoolLayer extends RenderLayer {

	public SheepWoolLayer(ModelBase parent, ModelBase furModel, float size) {
		super(parent, size);
		this.setRenderPassModel(furModel);
	}

	// Renders the wool pass tinted with the sheep's fleece colour, unless the sheep is sheared
	protected int renderLayer(Sheep sheep, int pass, float deltaTime) {
		if(pass == 0 && !sheep.isSheared()) {
			this.bindTexture("/mob/sheep_fur.png");
			float brightness = 1.0F;
			int colorIndex = sheep.getColorIndex();
			// The colour index must be a valid row of WOOL_COLORS, or this throws; brightness at 1.0
			// leaves the table colour unscaled.
			GL11.glColor3f(brightness * Sheep.WOOL_COLORS[colorIndex][0] , brightness * Sheep.WOOL_COLORS[colorIndex][1] , brightness * Sheep.WOOL_COLORS[colorIndex][2]);
			return 1;
		} else {
			// Every pass other than 0, and every pass of a sheared sheep, returns -1.
			return -1;
		}
	}
	
	
	public void renderSheep(Sheep sheep, double x, double y, double z, float partialTickTime, float delta) {
		super.renderLiving(sheep, x, y, z, partialTickTime, delta);
	}

	@Override
	protected int shouldRenderPass(LivingEntity entity, int pass, float deltaTime) {
		return renderLayer((Sheep) entity, pass, deltaTime);
	}

	@Override
	public void renderLiving(LivingEntity entity, double x, double y, double z, float partialTickTime, float delta) {
		renderSheep((Sheep) entity, x, y, z, partialTickTime, delta);
	}

	@Override
	public void render(Entity entity, double x, double y, double z, float partialTickTime, float delta) {
		// These casts throw ClassCastException unless this renderer is only ever given Sheep.
		renderSheep((Sheep) entity, x, y, z, partialTickTime, delta);
	}

}
