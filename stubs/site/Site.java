package site;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.*;
import java.util.*;

/**
 * Stand-in for the recipe site, which can't be had here: an HTTP server on this machine that answers the
 * app's requests from receitas.txt beside it (lines of language|category|recipe|directions):
 * ?lang=L lists L's categories, &cat=C the recipes of C, &rec=R the page of recipe R.
 * Start it from the project's folder: java stubs/site/Site.java [port, 8080 if none]
 */
public class Site {
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static HttpServer start(int port) throws Exception {
        List<String> rows = Files.readAllLines(Path.of("stubs/site/receitas.txt"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/android/", exchange -> {
            Map<String, String> ask = new HashMap<>();
            for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                String[] nameValue = pair.split("=", 2);
                ask.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", "UTF-8"));
            }
            Set<String> lines = new LinkedHashSet<>();
            for (String row : rows) {
                String[] r = row.split("\\|");
                if (!r[0].equals(ask.get("lang"))) {
                    continue;
                } else if (ask.containsKey("rec")) {
                    if (r[2].equals(ask.get("rec"))) {
                        lines.add("<html><body><h1>" + r[2] + "</h1><p>" + r[3] + "</p></body></html>");
                    }
                } else if (!ask.containsKey("cat")) {
                    lines.add(r[1]);
                } else if (r[1].equals(ask.get("cat"))) {
                    lines.add(r[2]);
                }
            }
            byte[] body = String.join("\n", lines).getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/" + (ask.containsKey("rec") ? "html" : "plain") + "; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("site on 127.0.0.1:" + server.getAddress().getPort());
        return server;
    }
}
