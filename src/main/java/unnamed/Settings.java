/*
 * Holds global option strings, each defaulting to a name from Options, alongside static flags and
 * two per-instance values.
 */
package unnamed;

public class Settings {

   public float enabled2 = 0.0F;
   public float ratio = 0.0F;
   public boolean enabled = false;
   /**
    * Static, so one value is shared by every Settings instance, unlike the three fields above.
    */
   public static boolean ready = false;
   public static int particleSpeed = 1;

   public static String guiMode = Options.originalName;
   public static String theme = Options.silverName;
   public static String esp = Options.boxName;
   public static String chatFont = Options.fontName;
   public static String shadow = Options.coveredName;
   public static String mode = Options.silentName;
   public static String auraMode = Options.defaultName;


   public void entries() {}
}
