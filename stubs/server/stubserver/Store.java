// Part of the stand-in for the campus web API (see StubServer): the data of stubs/server/data.json,
// held in memory and changed by the writes the routes apply, plus the issued tokens.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final JsonObject data;
    /** access token → binusianID and expiry */
    private final Map<String, Session> sessions = new HashMap<>();
    /** refresh token → binusianID; each refresh token is used once */
    private final Map<String, String> refreshTokens = new HashMap<>();

    private static class Session {
        final String binusianID;
        final long expiresAt;

        Session(String binusianID, long expiresAt) {
            this.binusianID = binusianID;
            this.expiresAt = expiresAt;
        }
    }

    public Store(Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        // The sections of each area's screens stand in data/<area>.json beside the main file.
        Path areas = dataFile.resolveSibling("data");
        if (Files.isDirectory(areas)) {
            try (java.util.stream.Stream<Path> files = Files.list(areas)) {
                for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                    JsonObject sections = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> section : sections.entrySet()) {
                        // A list section that another file began is extended, not replaced.
                        if (section.getValue().isJsonArray() && data.has(section.getKey()) && data.get(section.getKey()).isJsonArray()) {
                            data.getAsJsonArray(section.getKey()).addAll(section.getValue().getAsJsonArray());
                        } else {
                            data.add(section.getKey(), section.getValue());
                        }
                    }
                }
            }
        }
    }

    public synchronized JsonObject settings() {
        return data.getAsJsonObject("settings");
    }

    /** A top-level section that holds an object, e.g. "maintenance". */
    public synchronized JsonObject object(String section) {
        return data.getAsJsonObject(section);
    }

    /** A top-level list section; an absent one is created empty, so writes can start it. */
    public synchronized JsonArray list(String section) {
        if (!data.has(section)) {
            data.add(section, new JsonArray());
        }
        return data.getAsJsonArray(section);
    }

    public synchronized List<JsonObject> findAll(String section, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : list(section)) {
            if (value != null && value.equals(text(item.getAsJsonObject(), field))) {
                found.add(item.getAsJsonObject());
            }
        }
        return found;
    }

    /** First entry of the section whose field equals value, or null. */
    public synchronized JsonObject find(String section, String field, String value) {
        List<JsonObject> found = findAll(section, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public JsonObject student(String binusianID) {
        return find("students", "binusianID", binusianID);
    }

    /** The student who has this student number in one of their careers, or null. */
    public synchronized JsonObject studentByNim(String nim) {
        for (JsonElement element : list("students")) {
            for (JsonElement role : element.getAsJsonObject().getAsJsonArray("roles")) {
                if (nim.equals(text(role.getAsJsonObject(), "nim"))) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The class a student number takes in the term, or null. */
    public synchronized JsonObject studentClass(String nim, String strm, String classNbr) {
        for (JsonObject studentClass : findAll("studentClasses", "nim", nim)) {
            if (strm.equals(text(studentClass, "strm")) && classNbr.equals(text(studentClass, "classNbr"))) {
                return studentClass;
            }
        }
        return null;
    }

    /** One more than the highest numeric id in the section. */
    public synchronized String nextId(String section, String field) {
        long max = 0;
        for (JsonElement item : list(section)) {
            max = Math.max(max, Long.parseLong(text(item.getAsJsonObject(), field).replaceAll("\\D", "")));
        }
        return String.valueOf(max + 1);
    }

    public static String text(JsonObject item, String field) {
        JsonElement value = item == null ? null : item.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** A new object with the given fields of an item. */
    public static JsonObject copy(JsonObject from, String... fields) {
        JsonObject to = new JsonObject();
        for (String field : fields) {
            to.add(field, from.get(field));
        }
        return to;
    }

    /** A copy of an item without the store's own keys, so the app sees only the response fields. */
    public static JsonObject without(JsonObject item, String... keys) {
        JsonObject copy = item.deepCopy();
        for (String key : keys) {
            copy.remove(key);
        }
        return copy;
    }

    /** Signs a student in: a new access and refresh token, in the login route's answer form. */
    public synchronized JsonObject issueTokens(String binusianID) {
        long expiresIn = settings().get("tokenExpiresIn").getAsLong();
        String accessToken = newToken(24);
        String refreshToken = newToken(24);
        sessions.put(accessToken, new Session(binusianID, System.currentTimeMillis() + expiresIn * 1000));
        refreshTokens.put(refreshToken, binusianID);

        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", accessToken);
        tokens.addProperty("token_type", "bearer");
        tokens.addProperty("expires_in", expiresIn);
        tokens.addProperty("refresh_token", refreshToken);
        return tokens;
    }

    /** New tokens for a refresh token that was issued and not used yet, else null. */
    public synchronized JsonObject refreshTokens(String refreshToken) {
        String binusianID = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        return binusianID == null ? null : issueTokens(binusianID);
    }

    /** The student an unexpired access token was issued to, else null. */
    public synchronized JsonObject studentByAccessToken(String accessToken) {
        Session session = accessToken == null ? null : sessions.get(accessToken);
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return student(session.binusianID);
    }

    /** A random token of the given number of bytes, in hex. */
    static String newToken(int byteCount) {
        byte[] bytes = new byte[byteCount];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }
}
