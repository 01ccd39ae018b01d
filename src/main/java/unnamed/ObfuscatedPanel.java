package unnamed;

import java.util.List;

public class ObfuscatedPanel extends BaseView {
    boolean PREV_INDEX;
    Owner  isComplete;

    public ObfuscatedPanel (Owner document, boolean fill) {
        super(document, 16.0F, false);
        this.PREV_INDEX = fill;
        setMask(1);
    }

	@Override
    public boolean select () {
		return isValidTarget(enabled.logger(), true);
	}
	
	@Override
	public boolean isReady () {
		// True only for a non-null logger() value differing from the one last stored in
		// isComplete.
		return enabled.logger() != null && enabled.logger() != isComplete;
	}

	@Override
	public void refresh () {
		enabled.setTarget(enabled.logger());
		// Keeps isReady false until logger() returns a different value.
		isComplete = enabled.logger();
		
        if (PREV_INDEX) {
		    // Nearby entities of the same class that have no target yet take over this one
		    final List<Owner> items = (List<Owner>) enabled.world.getEntitiesWithin(enabled.getClass(),
		    		BoundingBox.getPool()
		    				.obtain(enabled.x, enabled.y, ((Owner) enabled).z,
		    						enabled.x + 1.0, enabled.y + 1.0, ((Owner) enabled).z + 1.0)
		    				.expand(searchRange, 4.0, searchRange));
		    
		    for (final Owner i : items) {
				// The search box covers this entity too, so it can appear in the list.
				if(enabled == i) continue;
		    	if(i.getKey() == null) i.setTarget(enabled.logger());
		    }
        }
        
        super.refresh();
	}
}
