package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The parent gets the already scaled size, e.g. size 16 at scale 2 gives 32. draw expects a
 * Canvas; any other Renderable fails the cast.
 */
public class ScaledSprite extends Sprite {
    /**
     * Множитель масштаба
     */
    private float scale;

    /**
     * Конструктор
     */
    public ScaledSprite(Texture texture, float size, float scale) {
        // родительский конструктор
        super(texture, size * scale);
        // запоминаем масштаб
        this.scale = scale;
    }

    /**
     * Установка масштаба
     */
    protected void drawScaled(Canvas canvas, float dt) {
        // масштабирование по всем осям
        GL11.glScalef(scale, scale, scale);
    }

    /**
     * Отрисовка на видеокарте
     */
    @Override
    protected void draw(Renderable withColor, float dt) {
        // отрисовка масштабированного спрайта
        drawScaled((Canvas) withColor, dt);
    }
}
