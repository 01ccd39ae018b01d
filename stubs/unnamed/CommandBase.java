// Stand-in for the engine's command base: a command's name, usage, permission and the helpers commands call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandBase {
    public abstract String getName();

    public abstract void execute(CommandSender sender, String[] args);

    public String getUsage(CommandSender sender) {
        return "/" + getName();
    }

    public boolean accepts(CommandSender sender) {
        return sender.canUse(getName());
    }

    public List tabComplete(CommandSender sender, String[] args) {
        return null;
    }

    public static String joinArgs(String[] args, int start) {
        return String.join(" ", java.util.Arrays.copyOfRange(args, start, args.length));
    }

    public static boolean matchesPrefix(String prefix, String s) {
        return s.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static List getMatchingOptions(String[] args, String... options) {
        List list = new ArrayList();
        for (String s : options) {
            if (matchesPrefix(args[args.length - 1], s)) list.add(s);
        }
        return list;
    }

    public static ServerPlayerEntity getEntity(CommandSender sender) {
        if (sender instanceof ServerPlayerEntity) return (ServerPlayerEntity) sender;
        throw new TranslatableException();
    }

    /**
     * Writes only to the sender; the engine's version also tells operators and the log.
     */
    public static void notifyAdmins(CommandSender sender, String key, Object... args) {
        sender.write(sender.format(key, args));
    }

    /** The same notice under the names the server commands call it by. */
    public static void notifyCommandListener(CommandSender sender, String key, Object... args) {
        notifyAdmins(sender, key, args);
    }

    public static void sendMessage(CommandSender sender, String key, Object... args) {
        notifyAdmins(sender, key, args);
    }
}
