package unnamed;

public class PlayerListCommand extends Command {
    public String getName(){
        return "list";
    }
    /**
     * Arguments are ignored; the header line is sent before the formatted player list.
     */
    public void execute(CommandSender sender, String[] args){
       sender.sendMessage(sender.translate("commands.players.list", Server.getInstance().getPlayers(), Server.getInstance().getMaxPlayers()));

        sender.sendMessage(Server.getInstance().getPlayerManager().sendFormatted());

    }
}
