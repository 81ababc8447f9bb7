package adsconfig;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the ads config server behind AdsSettings.url, which can't be reached here: serves
 * a config file over HTTP on 127.0.0.1, on a free port, until closed.
 */
public class AdsConfigServer implements AutoCloseable {

    private final HttpServer server;

    public AdsConfigServer(Path config) throws IOException {
        byte[] body = Files.readAllBytes(config);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/s/config.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/s/config.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
