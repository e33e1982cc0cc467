// Part of the stand-in for the campus web API (see StubServer): one request as a route handler sees it.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Call {
    public final Store store;
    /** Path segments after the route name, e.g. the id of .../BinusianID/{id}. */
    public final List<String> tail;
    /** Query parameters, and the fields of a form body (the login route). */
    public final Map<String, String> params = new HashMap<>();
    /** The JSON body; a CyrivanRequest envelope {"data": {...}} is unwrapped. Empty when there is none. */
    public final JsonObject body;
    /** The body as received (for multipart uploads). */
    public final byte[] raw;
    /** Owner of the bearer token on Access.USER routes. */
    public JsonObject student;

    private final HttpExchange exchange;

    Call(StubServer server, HttpExchange exchange, List<String> tail) throws IOException {
        this.store = server.store;
        this.exchange = exchange;
        this.tail = tail;
        readForm(exchange.getRequestURI().getRawQuery());
        raw = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(header("Content-Type"));
        String text = contentType.startsWith("multipart/") ? "" : new String(raw, StandardCharsets.UTF_8).trim();
        JsonObject json = new JsonObject();
        if (text.startsWith("{")) {
            json = JsonParser.parseString(text).getAsJsonObject();
            if (json.size() == 1 && json.has("data") && json.get("data").isJsonObject()) {
                json = json.getAsJsonObject("data");
            }
        } else if (text.contains("=")) {
            readForm(text);
        }
        body = json;
    }

    private void readForm(String form) {
        if (form == null) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /**
     * A body field as sent, found by name whatever its case (the request classes spell binusianID,
     * BinusianID and binusianId); null when absent.
     */
    public String str(String name) {
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (field.getKey().equalsIgnoreCase(name) && field.getValue().isJsonPrimitive()) {
                return field.getValue().getAsString();
            }
        }
        return null;
    }

    /** A body field that the app encrypted, decrypted; null when absent or not decryptable. */
    public String enc(String name) {
        return StubServer.decrypt(str(name));
    }

    /** Like enc, but refuses the call when the field is missing. */
    public String required(String name) throws StubServer.Fail {
        String value = enc(name);
        if (value == null || value.isEmpty()) {
            throw new StubServer.Fail("Missing " + name);
        }
        return value;
    }
}
