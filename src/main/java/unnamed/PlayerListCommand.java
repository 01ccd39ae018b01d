/*
 * Answers the "list" command by writing the sender a header built from the server's players and
 * player limit, then the player manager's formatted output.
 */
package unnamed;

public class PlayerListCommand extends CommandBase {
    public String getName(){
        return "list";
    }
    public void execute(CommandSender sender, String[] args){
       sender.write(sender.format("commands.players.list", Server.getInstance().getPlayers(), Server.getInstance().getMaxPlayers()));

        sender.write(Server.getInstance().getPlayerManager().sendFormatted());

    }
}
