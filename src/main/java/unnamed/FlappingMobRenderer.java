package unnamed;

public class FlappingMobRenderer extends Sprite
{
   
    public FlappingMobRenderer(World model, float radius)
    {
        super(model, radius);
    }

    public void move(Vec vec, double d, double d1, double d2, float f, float f1)
    {
        super.move(vec, d, d1, d2, f, f1);
    }

    // Interpolates both ranges by f, then scales the eased first value by the second.
    protected float move(Vec vec, float f)
    {
		float f1 = vec.x0+(vec.x1-vec.x0)*f;
		float f2 = vec.y0+(vec.y1-vec.y0)*f; 
		return (Easing.ease(f1)+1F) * f2;
    }
    
    @Override
   	protected float move(Point vec, float f)
   	{
   		// Casting selects the Vec overload instead of recursing here; a Point that is not a Vec
   		// throws ClassCastException.
   		return move( (Vec) vec, f);
   	}
   	
    @Override
    public void move(Point vec, double d, double d1, double d2, float f, float f1)
    {
    	move( (Vec) vec, d, d1, d2, f, f1);
    }
    
    @Override
    public void move(Entity vec, double d, double d1, double d2, float f, float f1)
    {
    	// An Entity that is not also a Vec throws ClassCastException.
    	move( (Vec) vec, d, d1, d2, f, f1);
    }
    
    
}
