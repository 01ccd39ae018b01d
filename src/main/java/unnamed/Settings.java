package unnamed;

public class Settings {

   public float enabled2 = 0.0F;
   public float ratio = 0.0F;
   public boolean enabled = false;
   /**
    * Static, so shared by every Settings instance, unlike the fields above.
    */
   public static boolean ready = false;


   public void entries() {}
}
