/*
 * Keeps two in-memory name lists and persists each to its own text file in the directory returned
 * by a Minecraft static method, one lowercased name per line. The load and save methods pick the
 * list and the file name by a boolean flag, where true means the friend list. The other methods
 * read those lists to build a comma-separated string or to classify a name, and one method scans
 * the game's entity list for a visible player of a given name.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Keeps the friend names in friendList and the enemy names in enemies. Each list is saved one name per
 * line to QuantumFriends.txt or QuantumEnemies.txt.
 */
public final class QuantumLists {
   /**
    * The statuses getStatus returns.
    */
   public static byte NONE = 0;
   public static byte FRIEND = 1;
   public static byte ENEMY = 2;
   /**
    * These are raw lists, and every method here casts their elements to String.
    */
   public static ArrayList friendList = new ArrayList();
   public static ArrayList enemies = new ArrayList();

   /**
    * Overwrites the chosen file with every entry of the selected list, in list order. Any
    * exception stops the write and is reported through ChatOutput rather than thrown.
    */
   public static final void save(boolean friends) {
      try {
         File file = new File(Minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_2(), friends?"QuantumFriends.txt":"QuantumEnemies.txt");
         BufferedWriter writer = new BufferedWriter(new FileWriter(file));

         for(int i = 0; i < (friends?friendList.size():enemies.size()); ++i) {
            // Each name is lowercased on write and ends with a CRLF pair. A list holding "Bob" and
            // "eve" becomes the lines "bob" and "eve".
            writer.write((friends?(String)friendList.get(i):(String)enemies.get(i)).toLowerCase() + "\r\n");
         }

         writer.close();
      } catch (Exception e) {
         ChatOutput.addMessage("Couldn\'t save " + (friends?"friends":"enemies"), false);
      }

   }

   /**
    * Appends each line of the file to the selected list without clearing it first. Calling load
    * twice therefore adds every name a second time.
    */
   public static final void load(boolean friends) {
      try {
         File file = new File(Minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_2(), friends?"QuantumFriends.txt":"QuantumEnemies.txt");
         // A missing file leaves the list unchanged and raises no error.
         if(file.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
               String line = "";
               int count = 0;

               while((line = reader.readLine()) != null) {
                  if(friends) {
                     friendList.add(line.toLowerCase());
                  } else {
                     enemies.add(line.toLowerCase());
                  }

                  ++count;
               }
            }

         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Builds a string of the selected list's entries with ", " after each one and then cuts off the
    * last separator.
    */
   public static final String join(boolean friends) {
      String result = "";

      try {
         for(int i = 0; i < (friends?friendList.size():enemies.size()); ++i) {
            result = result + (friends?(String)friendList.get(i):(String)enemies.get(i)) + ", ";
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      if(result.length() > 0) {
         // For ["a","b"] the loop yields "a, b, ", and dropping two characters gives "a, b". An
         // empty list stays "".
         result = result.substring(0, result.length() - 2);
      }

      return result;
   }

   // 0 = neither, 1 = friend, 2 = enemy
   public static final int getStatus(String name) {
      // Compares names ignoring case on both sides, so a null name throws instead of returning a
      // status.
      byte status = NONE;
      int enemyCount = enemies.size();
      int friendCount = friendList.size();

      int i;
      for(i = 0; i < friendCount; ++i) {
         if(((String)friendList.get(i)).toLowerCase().equals(name.toLowerCase())) {
            status = FRIEND;
            break;
         }
      }

      // The friend list is searched first, and enemies are checked only when no friend matched. A
      // name in both lists is reported as FRIEND.
      if(status == NONE) {
         for(i = 0; i < enemyCount; ++i) {
            if(((String)enemies.get(i)).toLowerCase().equals(name.toLowerCase())) {
               status = ENEMY;
               break;
            }
         }
      }

      return status;
   }

   public static final boolean isPlayerInWorld(String name) {
      Minecraft minecraft = Minecraft.GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9;
      List entities = minecraft.GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j_2.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5;
      int i = 0;

      for(int size = entities.size(); i < size; ++i) {
         // Every element is cast to GameEntity, and a ClassCastException is not caught here.
         GameEntity entity = (GameEntity)entities.get(i);
         if(entity instanceof GamePlayer && entity != minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3) {
            GamePlayer player = (GamePlayer)entity;
            if(player.username.equalsIgnoreCase(name) && player.canSee(minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3)) {
               return true;
            }
         }
      }

      return false;
   }
}
