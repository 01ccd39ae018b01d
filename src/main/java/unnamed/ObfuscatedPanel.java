package unnamed;

import java.util.List;

public class ObfuscatedPanel extends BaseView {
    boolean callForHelp;
    Owner  lastAttacker;

    public ObfuscatedPanel (Owner owner, boolean callForHelp) {
        super(owner, 16.0F, false);
        this.callForHelp = callForHelp;
        setMask(1);
    }

	@Override
    public boolean select () {
		return isValidTarget(taskOwner.getAttacker(), true);
	}
	
	@Override
	public boolean isReady () {
		// True only for a non-null getAttacker() value differing from the one last stored in
		// lastAttacker.
		return taskOwner.getAttacker() != null && taskOwner.getAttacker() != lastAttacker;
	}

	@Override
	public void refresh () {
		taskOwner.setTarget(taskOwner.getAttacker());
		// Keeps isReady false until getAttacker() returns a different value.
		lastAttacker = taskOwner.getAttacker();
		
        if (callForHelp) {
		    // Nearby entities of the same class that have no target yet take over this one
		    final List<Owner> nearby = (List<Owner>) taskOwner.world.getEntitiesWithin(taskOwner.getClass(),
		    		BoundingBox.getPool()
		    				.obtain(taskOwner.x, taskOwner.y, taskOwner.z,
		    						taskOwner.x + 1.0, taskOwner.y + 1.0, taskOwner.z + 1.0)
		    				.expand(searchRange, 4.0, searchRange));
		    
		    for (final Owner other : nearby) {
				// The search box covers this entity too, so it can appear in the list.
				if(taskOwner == other) continue;
		    	if(other.getKey() == null) other.setTarget(taskOwner.getAttacker());
		    }
        }
        
        super.refresh();
	}
}
