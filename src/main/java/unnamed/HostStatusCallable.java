package unnamed;

import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;

/**
 * Raw Callable, so call() yields Object holding the status string.
 */
public class HostStatusCallable implements Callable  { 

    final Minecraft mc; 

/**
 * this callable is given a reference to the Minecraft object 
 */ 
    public HostStatusCallable(Minecraft minecraft) { 
        // Not checked for null here; a null argument fails only later, inside describe().
        mc = minecraft; 
    } 

    /* Status text, or "N/A (disabled)" while the feature is switched off. */
        public String describe() {
        // The flag is read on every call, so the text follows the current state, not the state at
        // construction.
        return mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_8.GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK ? mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_8.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3() : "N/A (disabled)";
    }

    public Object call() {
        return this.describe();
    }

}
