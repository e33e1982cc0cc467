// Stand-in for the campus web API, which can't be reached here. A small HTTP server on 127.0.0.1 that
// serves the routes the app calls from the store in stubs/server/data.json: it checks the AppID header
// and bearer tokens, decrypts what the app encrypts (cyrivan.webapi.Cryptography) and answers in the
// envelopes the app's response classes read. Routes are found by path, whatever host or prefix the
// URL had, so every base URL the app uses may point here.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cyrivan.webapi.AppID;
import cyrivan.webapi.Cryptography;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StubServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs", "server", "data.json");

    /** The campus API keeps its clock in Western Indonesia Time; the app converts from it (CalendarUtil.SERVER_GMT). */
    static final ZoneOffset SERVER_ZONE = ZoneOffset.ofHours(7);
    static final DateTimeFormatter SERVER_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    /** What a route checks before its handler runs. */
    public enum Access {
        /** nothing */
        OPEN,
        /** a valid AppID header */
        APP,
        /** a valid AppID header and the bearer token of a signed-in student (else 401) */
        USER
    }

    /** How a handler's result is wrapped. */
    public enum Envelope {
        /** {"success": true, "data": result} (CyrivanResponse, CyrivanApiEdmResponse) */
        BASE,
        /** {"success": true, "isAuthorized": result} (CyrivanBluResponse) */
        BLU,
        /** the result itself (the login route's token answer) */
        RAW
    }

    public interface Handler {
        Object handle(Call call) throws Fail;
    }

    /**
     * A refusal. With status 200 it becomes {"success": false, "message": ...}; with another
     * status that HTTP status and {"statusCode": ..., "message": ...}.
     */
    public static class Fail extends Exception {
        final int status;

        public Fail(String message) {
            this(200, message);
        }

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static class Route {
        final Access access;
        final Envelope envelope;
        final Handler handler;

        Route(Access access, Envelope envelope, Handler handler) {
            this.access = access;
            this.envelope = envelope;
            this.handler = handler;
        }
    }

    private static final Gson GSON = new Gson();

    /** Longest route name, in path segments (e.g. "knowledge/detail" is 2). */
    private static final int MAX_ROUTE_SEGMENTS = 3;

    public final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    public StubServer(Path dataFile) throws IOException {
        store = new Store(dataFile);
        AccountRoutes.register(this);
        HomeRoutes.register(this);
        RecordsRoutes.register(this);
        CoursesRoutes.register(this);
        FinanceRoutes.register(this);
        ForumRoutes.register(this);
        RegistrationRoutes.register(this);
        CampusRoutes.register(this);
        ProfileRoutes.register(this);
        ThesisRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
    }

    /** Starts a server on a free port with the default data file (paths are relative to the project). */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer(DEFAULT_DATA);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** Base URL, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * Adds a route. name is the last path segment of the route (or the last few, "a/b", where the
     * last one alone is ambiguous); path segments after it reach the handler as call.tail.
     */
    public void route(String method, String name, Access access, Envelope envelope, Handler handler) {
        routes.put(method + " " + name, new Route(access, envelope, handler));
    }

    public void post(String name, Access access, Handler handler) {
        route("POST", name, access, Envelope.BASE, handler);
    }

    public void get(String name, Access access, Handler handler) {
        route("GET", name, access, Envelope.BASE, handler);
    }

    /** Plain text of a Cryptography value, or null if it is absent or does not decrypt. */
    public static String decrypt(String cipherText) {
        if (cipherText == null) {
            return null;
        }
        try {
            return new Cryptography().Decrypt(cipherText.replace("\n", ""));
        } catch (Exception e) {
            return null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Envelope envelope = Envelope.BASE;
        try {
            List<String> segments = new ArrayList<>();
            for (String segment : exchange.getRequestURI().getPath().split("/")) {
                if (!segment.trim().isEmpty()) {
                    segments.add(segment.trim());
                }
            }
            String method = exchange.getRequestMethod();
            for (int end = segments.size(); end > 0; end--) {
                for (int start = Math.max(0, end - MAX_ROUTE_SEGMENTS); start < end; start++) {
                    Route route = routes.get(method + " " + String.join("/", segments.subList(start, end)));
                    if (route != null) {
                        envelope = route.envelope;
                        Call call = new Call(this, exchange, segments.subList(end, segments.size()));
                        check(route.access, call);
                        Object result = route.handler.handle(call);
                        if (result instanceof byte[]) {
                            // a stored file goes out as it is
                            send(exchange, 200, "application/octet-stream", (byte[]) result);
                        } else {
                            respond(exchange, 200, wrap(route.envelope, result));
                        }
                        return;
                    }
                }
            }
            throw new Fail(404, "No route for " + method + " " + exchange.getRequestURI().getPath());
        } catch (Fail fail) {
            JsonObject body = new JsonObject();
            if (fail.status == 200 && envelope != Envelope.RAW) {
                body.addProperty("success", false);
            } else {
                body.addProperty("statusCode", fail.status);
            }
            if (fail.status == 401) {
                // A token or client the server refuses ends the session; a 403 only refuses the request.
                body.addProperty("loggedOut", true);
            }
            body.addProperty("message", fail.getMessage());
            respond(exchange, fail.status, body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject body = new JsonObject();
            body.addProperty("statusCode", 500);
            body.addProperty("message", e.toString());
            respond(exchange, 500, body);
        }
    }

    private void check(Access access, Call call) throws Fail {
        if (access == Access.OPEN) {
            return;
        }
        String appId = decrypt(call.header("AppID"));
        String appKey = Store.text(store.settings(), "appKey");
        if (appId == null || !appId.startsWith(appKey + AppID.SEPARATOR)) {
            throw new Fail(403, "Unknown application");
        }
        if (access == Access.USER) {
            String authorization = call.header("Authorization");
            String token = authorization != null && authorization.toLowerCase().startsWith("bearer ")
                    ? authorization.substring("bearer ".length()).trim() : null;
            call.student = store.studentByAccessToken(token);
            if (call.student == null) {
                throw new Fail(401, "Authorization has been denied for this request.");
            }
        }
    }

    private static JsonElement wrap(Envelope envelope, Object result) {
        JsonElement json = result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result);
        if (envelope == Envelope.RAW) {
            return json;
        }
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.add(envelope == Envelope.BLU ? "isAuthorized" : "data", json);
        return body;
    }

    private static void respond(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server standalone: optional argument, the data file. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Paths.get(args[0]) : DEFAULT_DATA);
        server.http.start();
        System.out.println(server.url());
    }
}
