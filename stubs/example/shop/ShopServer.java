package example.shop;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the shop's API server (it can't be had here): an HTTP server on a free loopback
 * port that answers the form posts to /api by their {@code method}, computed from the data file
 * stubs/shop-data.json (goods, users with their tokens, orders), as {status, msg, data}. The start
 * command and the tests start it and point the OkGo stand-in at {@link #base()}.
 */
public class ShopServer {

    private final JsonObject data;
    private final HttpServer server;

    public ShopServer(String dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile))) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    public String base() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        JsonObject answer = new JsonObject();
        try {
            answer.add("data", answer(form));
            answer.addProperty("status", true);
            answer.addProperty("msg", "ok");
        } catch (RuntimeException e) {
            answer.addProperty("status", false);
            answer.addProperty("msg", e.getMessage());
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private JsonElement answer(Map<String, String> form) {
        String method = String.valueOf(form.get("method"));
        switch (method) {
            case "goods.getlist":
                return goodsList(form);
            case "user.info":
                JsonObject user = user(form).deepCopy();
                user.remove("token");
                return user;
            case "order.getorderstatusnum":
                return orderCounts(form);
            default:
                throw new IllegalArgumentException("unknown method: " + method);
        }
    }

    /** The goods of is_dui that match every key of where, sorted by order, page of limit. */
    private JsonObject goodsList(Map<String, String> form) {
        JsonObject where = JsonParser.parseString(form.getOrDefault("where", "{}")).getAsJsonObject();
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("goods")) {
            JsonObject g = element.getAsJsonObject();
            boolean match = !form.containsKey("is_dui") || form.get("is_dui").equals(g.get("is_dui").getAsString());
            for (String key : where.keySet()) {
                match &= g.has(key) && where.get(key).getAsString().equals(g.get(key).getAsString());
            }
            if (match) {
                goods.add(g);
            }
        }
        String[] order = form.getOrDefault("order", "id asc").split(" ");
        Comparator<JsonObject> byField = Comparator.comparingDouble(g -> g.get(order[0]).getAsDouble());
        goods.sort(order.length > 1 && order[1].equals("desc") ? byField.reversed() : byField);
        int page = Integer.parseInt(form.getOrDefault("page", "1"));
        int limit = Integer.parseInt(form.getOrDefault("limit", "10"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i >= 0 && i < Math.min(page * limit, goods.size()); i++) {
            list.add(goods.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total_page", (goods.size() + limit - 1) / limit);
        result.add("list", list);
        return result;
    }

    private JsonObject user(Map<String, String> form) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("token").getAsString().equals(form.get("token"))) {
                return user;
            }
        }
        throw new IllegalArgumentException("please sign in again");
    }

    /** For the user of the token: orderN, the orders of each status N in ids; isAfterSale. */
    private JsonObject orderCounts(Map<String, String> form) {
        int userId = user(form).get("id").getAsInt();
        JsonObject counts = new JsonObject();
        for (String status : form.getOrDefault("ids", "").split(",")) {
            counts.addProperty("order" + status, 0);
        }
        int afterSale = 0;
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject o = element.getAsJsonObject();
            if (o.get("user_id").getAsInt() != userId) {
                continue;
            }
            String key = "order" + o.get("status").getAsString();
            if (counts.has(key)) {
                counts.addProperty(key, counts.get(key).getAsInt() + 1);
            }
            afterSale += o.get("after_sale").getAsBoolean() ? 1 : 0;
        }
        if (Boolean.parseBoolean(form.get("isAfterSale"))) {
            counts.addProperty("isAfterSale", afterSale);
        }
        return counts;
    }
}
