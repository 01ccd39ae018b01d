package unnamed;

public class Settings {

   public float enabled2 = 0.0F;
   public float ratio = 0.0F;
   public boolean enabled = false;
   /**
    * Static, so shared by every Settings instance, unlike the fields above.
    */
   public static boolean ready = false;
   public static int particleSpeed = 1;

   // The client's display options, saved to QuantumGui.txt; they start at the defaults in Options.
   public static String guiMode = Options.originalName;
   public static String theme = Options.silverName;
   public static String esp = Options.boxName;
   public static String chatFont = Options.fontName;
   public static String shadow = Options.coveredName;
   // The aim mode of the aim panel.
   public static String mode = Options.silentName;
   // The kill aura mode shown on the kill aura panel.
   public static String auraMode = Options.defaultName;


   public void entries() {}
}
