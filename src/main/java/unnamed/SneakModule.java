/*
 * Binds a sneak toggle to a key: toggle flips the shared sneak setting, copies it onto the
 * player's sneaking flag and refreshes suffixes. Key codes and the bind are static and shared by
 * all instances, while the key label and its width are cached per instance.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class SneakModule implements KeyBinding {
   public static int keyCode = 23;
   public static int defaultKeyCode = 23;
   /**
    * Built once from the starting keyCode, so a later setKeyCode changes keyCode but not this
    * bind's code, which getKeyCode reads.
    */
   public static KeyBind keyBind = new KeyBind("sneak", keyCode);
   public String keyString;
   public int keyLength;

   public SneakModule() {
      // Uses defaultKeyCode here but keyCode in init; both start at 23, so results match until either
      // changes.
      this.keyString = KeyHandler.getString(this.getDefaultKeyCode());
      this.keyLength = TextMetrics.getInstance().getWidth(this.keyString);
   }

   @Override
   public void setKeyBind(KeyBind bind) {
      keyBind = bind;
   }

   @Override
   public KeyBind getKeyBind() {
      return keyBind;
   }

   @Override
   public String getDescription() {
      return keyBind.description;
   }

   @Override
   public int getKeyCode() {
      return keyBind.keyCode;
   }

   @Override
   public void toggle() {
      // Toggle first so isEnabled returns the fresh value before it is applied.
      ModuleManager.sneakSetting.toggle();
      Minecraft.getMinecraft().thePlayer.sneaking = ModuleManager.sneakSetting.isEnabled();
      ModuleManager.instance.updateSuffixes();
   }

   @Override
   public int getDefaultKeyCode() {
      return defaultKeyCode;
   }

   @Override
   public void setKeyCode(int code) {
      // This only stores the code, so call init afterwards to rebuild the cached label and width
      // from it.
      keyCode = code;
   }

   @Override
   public String getName() {
      return "sneak";
   }

   @Override
   public int getChosenKeyCode() {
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
   public void init() {
      this.keyString = KeyHandler.getString(this.getChosenKeyCode());
      this.keyLength = TextMetrics.getInstance().getWidth(this.keyString);
   }

   @Override
   public String getDisplayName() {
      return "Sneak";
   }
}
