// Stand-in for the engine's usage poster: keeps what it was asked to post.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSender {
    public static List<Map> sent = new ArrayList<>();

    public static void send(String endpoint, Map data, boolean async) { sent.add(data); }
}
