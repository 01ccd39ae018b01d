// Stand-in for the web hosts the client fetches pages from: serves stubs/pages/<host><path> over HTTP as a proxy.
package unnamed;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

public class PageServer {
    public static Path root = Paths.get("stubs", "pages");

    /** Starts serving on the loopback port; requests reach it through -Dhttp.proxyHost/-Dhttp.proxyPort. */
    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            String path = uri.getPath().endsWith("/") ? uri.getPath() + "index.html" : uri.getPath();
            Path file = root.resolve(host + path);
            byte[] body = Files.exists(file) ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
