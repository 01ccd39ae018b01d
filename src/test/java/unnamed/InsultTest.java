package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import com.sun.net.httpserver.HttpServer;

public class InsultTest {
    @Test
    public void insultKeySendsAFetchedLineToChat() throws Exception {
        HttpServer server = PageServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        try {
            Host.fresh();
            Host.press(Keyboard.getKeyIndex("M"));
            List<String> sent = Host.sent();
            assertEquals(1, sent.size());
            assertEquals("chat Thou art as slow as a snail on a cold morning.", sent.get(0));
        } finally {
            server.stop(0);
        }
    }
}
