// Replacement for the app's backend (its real server can't be had here). It answers the city request
// from a table file, by the address that the request comes from, and prints the device, event and
// error reports that it receives.
// Run with the JDK alone: java stubs/backend/Backend.java PORT TABLE
// TABLE: one line a client address, tab-separated: address, city name, city code, within the service
// area (true or false); lines that start with # are skipped. It is read anew for every request.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class Backend {
    /** Every report received, as its kind and its decoded form, e.g. "event name=OAID_EMPTY". */
    public static final List<String> received = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("backend listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port, Path table) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/city", exchange -> city(exchange, table));
        server.createContext("/report/", Backend::report);
        server.start();
        return server;
    }

    private static void city(HttpExchange exchange, Path table) throws IOException {
        String address = exchange.getRemoteAddress().getAddress().getHostAddress();
        for (String line : Files.readAllLines(table, UTF_8)) {
            String[] row = line.split("\t");
            if (!line.startsWith("#") && row.length == 4 && row[0].equals(address)) {
                System.out.println("city for " + address + ": " + row[1] + " " + row[2] + " " + row[3]);
                answer(exchange, 200, "{\"cityName\":" + quote(row[1]) + ",\"cityCode\":" + quote(row[2])
                        + ",\"areaWithin\":" + Boolean.parseBoolean(row[3]) + "}");
                return;
            }
        }
        System.out.println("no city for " + address);
        answer(exchange, 404, "{\"message\":" + quote("no city for " + address) + "}");
    }

    private static void report(HttpExchange exchange) throws IOException {
        String kind = exchange.getRequestURI().getPath().substring("/report/".length());
        String form = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), UTF_8), UTF_8);
        received.add(kind + " " + form);
        System.out.println("report " + kind + " " + form);
        answer(exchange, 200, "{}");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
