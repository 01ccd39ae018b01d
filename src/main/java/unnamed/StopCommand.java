/*
 * Command named "stop" that messages the sender, then calls run on the Server singleton.
 */
package unnamed;

public class StopCommand extends CommandBase {
   public String getName() {
      return "stop";
   }

   public void execute(CommandSender sender, String[] args) {
      sendMessage(sender, "commands.stop.start", new Object[0]);
      Server.getInstance().run();
   }
}
