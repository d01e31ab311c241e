package wallpaper.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the wallpaper server, which can't be reached from here: serves the image files of
 * one folder on 127.0.0.1, with the API that WallpaperApi calls. By hand:
 * {@code mvn -q compile exec:java -Dexec.mainClass=wallpaper.server.WallpaperServer -Dexec.arguments=8080,FOLDER}.
 */
public final class WallpaperServer {

    public static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final File folder;
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final Gson gson = new Gson();

    /** Port 0 takes any free port; getBaseUrl tells which. */
    public WallpaperServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getWallpapers", this::wallpapers);
        server.createContext("/getRandomWallpaper", this::randomWallpaper);
        server.createContext("/trackWallpaperDownload", this::trackDownload);
        server.createContext("/images/", this::image);
    }

    public static void main(String[] args) throws IOException {
        WallpaperServer server = new WallpaperServer(Integer.parseInt(args[0]), new File(args[1]));
        server.start();
        System.out.println("Serving " + args[1] + " at " + server.getBaseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int getDownloadCount(String imageId) {
        return downloads.getOrDefault(imageId, 0);
    }

    /** The folder's files, by name; each file's name is its image id. */
    private List<String> imageIds() {
        String[] names = folder.list((dir, name) -> new File(dir, name).isFile());
        if (names == null) {
            return new ArrayList<>();
        }
        Arrays.sort(names);
        return Arrays.asList(names);
    }

    private Map<String, String> describe(String imageId) {
        Map<String, String> wallpaper = new LinkedHashMap<>();
        wallpaper.put("imageId", imageId);
        wallpaper.put("rawUrl", getBaseUrl() + "images/" + imageId);
        return wallpaper;
    }

    /** Pages count from 1. */
    private void wallpapers(HttpExchange exchange) throws IOException {
        String page = query(exchange, "page");
        int from = (page == null ? 0 : Integer.parseInt(page) - 1) * PAGE_SIZE;
        List<String> ids = imageIds();
        List<Map<String, String>> result = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, ids.size()); i++) {
            result.add(describe(ids.get(i)));
        }
        send(exchange, 200, gson.toJson(result).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private void randomWallpaper(HttpExchange exchange) throws IOException {
        List<String> ids = imageIds();
        if (ids.isEmpty()) {
            send(exchange, 404, new byte[0], "text/plain");
            return;
        }
        String json = gson.toJson(describe(ids.get(random.nextInt(ids.size()))));
        send(exchange, 200, json.getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private void trackDownload(HttpExchange exchange) throws IOException {
        String imageId = query(exchange, "imageId");
        if (imageId == null || !imageIds().contains(imageId)) {
            send(exchange, 404, new byte[0], "text/plain");
            return;
        }
        downloads.merge(imageId, 1, Integer::sum);
        send(exchange, 200, new byte[0], "text/plain");
    }

    private void image(HttpExchange exchange) throws IOException {
        String imageId = exchange.getRequestURI().getPath().substring("/images/".length());
        if (!imageIds().contains(imageId)) {
            send(exchange, 404, new byte[0], "text/plain");
            return;
        }
        File file = new File(folder, imageId);
        send(exchange, 200, Files.readAllBytes(file.toPath()), Files.probeContentType(file.toPath()));
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Sends the body with its Content-Length. */
    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
