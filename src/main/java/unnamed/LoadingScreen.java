/*
 * Shows a startup screen that first counts down about three seconds, then runs one loading step on
 * each later call to drawScreen, and finally offers an Enter button that returns to the screen it
 * was opened from. The loadingStatus string works as a state machine: each branch draws the status
 * it moves to, then does its work, which includes fetching the MOTD, cool kids and donator lists
 * over HTTP on the drawing thread. Wall-clock seconds in lastSecond drive the countdown, and
 * loadingFinished lets initGui rebuild the button after loading is done.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class LoadingScreen extends GuiScreen {
   private GuiScreen parentScreen;
   private static final Random random = new Random();
   /**
    * Seconds field of the wall clock seen on the last check, used to notice when a new second
    * begins.
    */
   private int lastSecond;
   private int countdown = 3;
   /**
    * Holds the status of the last step run; each frame, the next step is picked by matching it
    * exactly.
    */
   private String loadingStatus = "";
   private boolean loadingFinished;

   public LoadingScreen(GuiScreen parent) {
      this.parentScreen = parent;
   }

   @Override
   protected void actionPerformed(GuiButton button) {
      // Any button returns to the parent screen; the only button created is Enter.
      Game.getGame().displayScreen(this.parentScreen);
   }

   @Override
   public void onGuiClosed() {
      Keyboard.enableRepeatEvents(false);
   }

   @Override
   public void initGui() {
      // Date.toString puts the time as HH:mm:ss before the zone, so the third piece after
      // splitting on ':' starts with the two-digit seconds; for "...14:07:42 ..." the result is
      // 42.
      this.lastSecond = Integer.valueOf((new Date()).toString().split(":")[2].substring(0, 2));
      // When initGui runs again after loading is done, this adds the Enter button back, since
      // drawScreen only adds it on the frame that finishes.
      if(this.loadingFinished) {
         this.buttonList.add(new GuiButton(0, this.width / 2 - 100, this.height - 55, 200, 20, "Enter"));
      }

   }

   /**
    * Left empty, so typed keys, whatever their code, do nothing here.
    */
   @Override
   protected void keyTyped(char typedChar, int keyCode) {}

   @Override
   public void drawScreen(int mouseX, int mouseY, float partialTicks) {
      int centerX;
      // centerX briefly holds the current seconds value before it is reused for the horizontal
      // centre.
      if(this.countdown >= 1) {
         centerX = Integer.valueOf((new Date()).toString().split(":")[2].substring(0, 2));
         // The countdown drops by one per frame in which the second has changed, so it reaches 0
         // in about three seconds; the first drop can come almost at once if a second boundary is
         // near.
         if(centerX != this.lastSecond) {
            --this.countdown;
            this.lastSecond = centerX;
         }
      }

      centerX = this.width / 2;
      int screenHeight = this.height;
      this.drawTexture(screenHeight, "/title/nature.png");
      // Blending is enabled for the box and text and disabled before the buttons are
      // drawn.
      GL11.glEnable(GL11.GL_BLEND);
      this.drawBox(centerX, screenHeight);
      // The §l prefix sets bold text; half its width is subtracted so the title is centred on
      // centerX.
      int titleHalfWidth = this.fontRenderer.getStringWidth("§lQuantum is loading.") / 2;
      this.fontRenderer.drawString("§lQuantum is loading.", centerX - titleHalfWidth, 35, 14079702);
      // Each frame advances the loading by one step.
      if(this.countdown < 1) {
         // Each branch sets and draws the next status before its work, so the label names the step
         // that holds up that frame.
         if(this.loadingStatus.equals("")) {
            this.loadingStatus = "Loading MOTD.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            try {
               ArrayList list = new ArrayList();
               URL url = new URL("http://client-host.example/motd.html");
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
                  String line;
                  while((line = reader.readLine()) != null) {
                     line = line.trim();
                     if(line.length() > 0) {
                        list.add(line);
                     }
                  }
               }

               // ArrayList.remove(Object) removes only the first equal line, so a repeated markup
               // line would stay in the list.
               list.remove("<!-- End Of Analytics Code -->");
               list.remove("<!-- Hosting24 Analytics Code -->");
               list.remove("<script type=\"text/javascript\" src=\"http://stats.hosting24.com/count.php\"></script>");

               // Pick a random line, skipping one excluded entry.
               do {
                  // If the list is empty, nextInt(0) throws, which is caught below and leaves
                  // Minecraft.motd unchanged.
                  Minecraft.motd = (String)list.get(random.nextInt(list.size()));
               } while(Minecraft.motd.hashCode() == 125780783);
            } catch (Exception e) {
                e.printStackTrace();
            }
         } else if(this.loadingStatus.equals("Loading MOTD.")) {
            this.loadingStatus = "Loading friends.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            // The friend list is loaded only if it is still empty, so opening this screen again
            // keeps the entries already held.
            if(QuantumLists.friendList.size() == 0) {
               QuantumLists.load(true);
            }
         } else if(this.loadingStatus.equals("Loading friends.")) {
            this.loadingStatus = "Loading enemies.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            if(QuantumLists.enemies.size() == 0) {
               QuantumLists.load(false);
            }
         } else if(this.loadingStatus.equals("Loading enemies.")) {
            this.loadingStatus = "Loading keybinds.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            // Unlike the friend and enemy lists, keybinds are loaded on each pass with no check.
            KeyStorage.loadKeys();
         } else if(this.loadingStatus.equals("Loading keybinds.")) {
            this.loadingStatus = "Adding tick and render updates.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            ObjectManager.onStart();
         } else if(this.loadingStatus.equals("Adding tick and render updates.")) {
            this.loadingStatus = "Loading fonts.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            TextMetrics.getInstance().fonts.init();
         } else if(this.loadingStatus.equals("Loading fonts.")) {
            this.loadingStatus = "Loading GUI settings.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            QuantumGui.loadSettings();
         } else if(this.loadingStatus.equals("Loading GUI settings.")) {
            this.loadingStatus = "Loading cool kids.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            try {
               ArrayList list = new ArrayList();
               URL url = new URL("http://client-host.example/kewlkidz.html");
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
                  String line;
                  while((line = reader.readLine()) != null) {
                     line = line.trim();
                     if(line.length() > 0) {
                        list.add(line);
                     }
                  }
               }

               list.remove("<!-- End Of Analytics Code -->");
               list.remove("<!-- Hosting24 Analytics Code -->");
               list.remove("<script type=\"text/javascript\" src=\"http://stats.hosting24.com/count.php\"></script>");
               // A failed fetch leaves Minecraft.coolKids at its previous value; an empty page stores
               // an empty list.
               Minecraft.coolKids = list;
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else if(this.loadingStatus.equals("Loading cool kids.")) {
            this.loadingStatus = "Loading donators.";
            Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
            try {
               ArrayList list = new ArrayList();
               URL url = new URL("http://client-host.example/donators.html");
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
                  String line;
                  while((line = reader.readLine()) != null) {
                     line = line.trim();
                     if(line.length() > 0) {
                        list.add(line);
                     }
                  }
               }

               list.remove("<!-- End Of Analytics Code -->");
               list.remove("<!-- Hosting24 Analytics Code -->");
               list.remove("<script type=\"text/javascript\" src=\"http://stats.hosting24.com/count.php\"></script>");
               // As with cool kids, a failed fetch leaves Minecraft.donators unchanged.
               Minecraft.donators = list;
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else if(this.loadingStatus.equals("Loading donators.")) {
            // No branch matches this status, so from here on a frame does no loading work.
            this.loadingStatus = "Finished loading.";
            this.loadingFinished = true;
            // Added once here; initGui adds it again only when the screen is re-initialised.
            this.buttonList.add(new GuiButton(0, this.width / 2 - 100, this.height - 55, 200, 20, "Enter"));
         }
      }

      String countdownText;
      // While the countdown runs the digit is shown; after loading, the finished status stays on
      // screen, and steps in between show their label only on the frame where they start.
      if(this.countdown > 0) {
         countdownText = Integer.toString(this.countdown);
         Game.getTextRenderer().drawString(countdownText, centerX - Game.getTextRenderer().getStringWidth(countdownText) / 2, this.height / 2 - 5, 14079702);
      } else if(this.loadingStatus.equals("Finished loading.")) {
         Game.getTextRenderer().drawString(this.loadingStatus, centerX - Game.getTextRenderer().getStringWidth(this.loadingStatus) / 2, this.height / 2 - 5, 14079702);
      }

      // Drawn after the box and text while blending is still on, and before super.drawScreen draws
      // the buttons.
      this.drawBackground(20.0F, 1.2F, "/gui/background.png");
      GL11.glDisable(GL11.GL_BLEND);
      super.drawScreen(mouseX, mouseY, partialTicks);
   }

   /**
    * Draws a 300-pixel-wide panel from y 30 to 30 pixels above the bottom, then a second rectangle
    * one pixel smaller on each side, so the outer colour shows as a one-pixel border.
    */
   private final void drawBox(int centerX, int height) {
      this.drawRect(centerX - 150, 30, centerX + 150, height - 30, 1345203758);
      this.drawRect(centerX - 149, 31, centerX + 149, height - 31, -1876021714);
   }
}
