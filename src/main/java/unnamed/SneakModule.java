package unnamed;

public class SneakModule implements KeyModule {
   public static int keyCode = 23;
   public static int keySize = 23;
   /**
    * Built once from keyCode at class load; a later setKeyCode leaves this binding's code
    * unchanged.
    */
   public static KeyBinding borderColor = new KeyBinding("sneak", keyCode);
   public String keyString;
   public int keyLength;

   public SneakModule() {
      // Uses keySize here but keyCode in onInit; both start at 23, so results match until either
      // changes.
      this.keyString = KeyTranslator.getString(this.getKeySize());
      this.keyLength = KeyHandler.createHandler().bind(this.keyString);
   }

   @Override
   public void setKeyBinding(KeyBinding set) {
      // Static, so this replaces the binding for every instance.
      borderColor = set;
   }

   @Override
   public KeyBinding getKeyBinding() {
      return borderColor;
   }

   @Override
   public String getDescription() {
      return borderColor.description;
   }

   @Override
   public int getKeyCode() {
      return borderColor.code;
   }

   @Override
   public void onLoad() {
      // Reload first so getState returns the fresh value before it is applied.
      ModuleManager.sneakSetting.reload();
      KeyState.apply(ModuleManager.sneakSetting.getState());
      KeyboardUtil.refresh();
   }

   @Override
   public int getKeySize() {
      return keySize;
   }

   @Override
   public void setKeyCode(int set) {
      keyCode = set;
   }

   @Override
   public String getName() {
      return "sneak";
   }

   @Override
   public int getDefaultKeyCode() {
      return keyCode;
   }

   @Override
   public String getKeyString() {
      return this.keyString;
   }

   @Override
   public int getKeyLength() {
      return this.keyLength;
   }

   @Override
   public void onInit() {
      this.keyString = KeyTranslator.getString(this.getDefaultKeyCode());
      this.keyLength = KeyHandler.createHandler().bind(this.keyString);
   }

   @Override
   public String getTitle() {
      return "Sneak";
   }
}
