package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Ensemble extends AbstractEnsemble
{
    public List<Logger> weight;
    public Logger loggers;
    public List<Logger> loggers2;
    public ArrayList items;
    
    
    public Ensemble(Random rand, int dank, int pov)
    {
    	super(rand, dank, pov);
    	this.items = new ArrayList();
    	this.weight = new ArrayList<Logger>();
    	// The lists hold the shared Logger objects themselves, so zeroing weight here resets it
    	// for every other holder too.
    	for(Logger fhgwaagd : Loggers.logger)
    	{
    		fhgwaagd.weight=0;
    		this.weight.add(fhgwaagd);
    	}
    	this.loggers2 = new ArrayList<Logger>();
    	for(Logger fhgwaagd : Loggers.secondary)
    	{
    		fhgwaagd.weight=0;
        	this.loggers2.add(fhgwaagd);
    	}
    }
}
