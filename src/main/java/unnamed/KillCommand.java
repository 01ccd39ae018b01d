package unnamed;

public class KillCommand extends CommandBase {

    public String getName(){
        return "kill";
    }

    public void execute(CommandSender target, String[] args){
        // Applies a fixed 1000 GENERIC damage to the sender's entity; args are ignored.
        this.getEntity(target).damage(DamageType.GENERIC, 1000);
        target.write("Ouch. That look like it hurt.");
    }
}
