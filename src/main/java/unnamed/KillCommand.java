/*
 * Implements the "kill" command: deals 1000 generic damage to the sender's entity, then messages
 * the sender.
 */
package unnamed;

public class KillCommand extends CommandBase {

    public String getName(){
        return "kill";
    }

    public void execute(CommandSender sender, String[] args){
        this.getEntity(sender).damage(DamageType.GENERIC, 1000);
        sender.write("Ouch. That look like it hurt.");
    }
}
