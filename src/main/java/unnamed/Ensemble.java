package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Ensemble extends AbstractEnsemble
{
    public List<Logger> primaryWeights;
    public Logger loggers;
    public List<Logger> secondaryWeights;
    public ArrayList items;
    
    
    public Ensemble(Random rand, int x, int z)
    {
    	super(rand, x, z);
    	this.items = new ArrayList();
    	this.primaryWeights = new ArrayList<Logger>();
    	// The lists hold the shared Logger objects themselves, so zeroing instancesSpawned here
    	// resets it for every other holder too.
    	for(Logger pieceWeight : Loggers.primary)
    	{
    		pieceWeight.instancesSpawned=0;
    		this.primaryWeights.add(pieceWeight);
    	}
    	this.secondaryWeights = new ArrayList<Logger>();
    	for(Logger pieceWeight : Loggers.secondary)
    	{
    		pieceWeight.instancesSpawned=0;
        	this.secondaryWeights.add(pieceWeight);
    	}
    }
}
