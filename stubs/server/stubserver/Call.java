// Part of the stand-in for the campus web API (see StubServer): one request as a route handler sees it.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Call {
    public final Store store;
    /** Path segments after the route name, e.g. the id of .../BinusianID/{id}. */
    public final List<String> tail;
    /** Query parameters, and the fields of a form body (the login route). */
    public final Map<String, String> params = new HashMap<>();
    /**
     * The JSON body (a CyrivanRequest envelope {"data": {...}} is unwrapped), or the text parts of a
     * multipart form as sent. Empty when there is none.
     */
    public final JsonObject body;
    /** The file parts of a multipart form, in the order sent; null when the body is no multipart form. */
    public final List<Part> files;
    /** Owner of the bearer token on Access.USER routes. */
    public JsonObject student;

    private final HttpExchange exchange;

    Call(StubServer server, HttpExchange exchange, List<String> tail) throws IOException {
        this.store = server.store;
        this.exchange = exchange;
        this.tail = tail;
        readForm(exchange.getRequestURI().getRawQuery());
        byte[] raw = exchange.getRequestBody().readAllBytes();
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
        files = contentType.startsWith("multipart/") && contentType.contains("boundary=") ? readMultipart(contentType, raw) : null;
    }

    /** The text parts of a multipart body into body; the file parts are returned. */
    private List<Part> readMultipart(String contentType, byte[] raw) {
        List<Part> files = new ArrayList<>();
        for (Part part : Part.parse(contentType, raw)) {
            if (part.fileName == null) {
                body.addProperty(part.name, new String(part.content, StandardCharsets.UTF_8));
            } else {
                files.add(part);
            }
        }
        return files;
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

    /** A request about another student than the signed-in one is refused. */
    public String ownBinusianId(String binusianID) throws StubServer.Fail {
        if (!binusianID.equals(Store.text(student, "binusianID"))) {
            throw new StubServer.Fail(403, "The request is not about the signed-in student.");
        }
        return binusianID;
    }

    /** Same check for a student number: it must be one of the signed-in student's careers. */
    public String ownNim(String nim) throws StubServer.Fail {
        for (JsonElement role : student.getAsJsonArray("roles")) {
            if (nim.equals(Store.text(role.getAsJsonObject(), "nim"))) {
                return nim;
            }
        }
        throw new StubServer.Fail(403, "The request is not about the signed-in student.");
    }

    /** One part of a multipart/form-data body. */
    public static class Part {
        String name;
        /** null for a text part */
        String fileName;
        /** null when the part names none */
        String contentType;
        byte[] content;

        static List<Part> parse(String contentType, byte[] body) {
            String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).trim();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.UTF_8);
            List<Part> parts = new ArrayList<>();
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headersStart = start + delimiter.length + 2;
                int next = indexOf(body, delimiter, headersStart);
                if (next < 0 || headersStart > body.length) {
                    break;
                }
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), headersStart);
                Part part = new Part();
                for (String line : new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8).split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                        part.name = attribute(line, "name");
                        part.fileName = attribute(line, "filename");
                    } else if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                        part.contentType = line.substring("content-type:".length()).trim();
                    }
                }
                // The part's content ends with the CRLF before the next delimiter.
                part.content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                parts.add(part);
                start = next;
            }
            return parts;
        }

        private static String attribute(String line, String name) {
            String key = "; " + name + "=\"";
            int at = line.indexOf(key);
            return at < 0 ? null : line.substring(at + key.length(), line.indexOf('"', at + key.length()));
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
