package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static ru.taltavia.fee.stubs.backend.Json.*;

/**
 * Stand-in for the app's own backend, which can't be had here: a small in-memory HTTP server on
 * localhost that serves the app's REST API under {@value #API} (jobs.md §4.5) and does the work
 * each call names. Every answer is the envelope the app's DTOs read: {"status", "data",
 * "included"}; a refused call answers its Status code in "status" (HTTP 200), as the app's
 * EntityChecker expects. Its start data is read from backend-data.json; its state then lives
 * in memory until stop().
 *
 * Start: {@code BackendServer.start(8089)} in-process, or {@code java ... BackendServer [port]}.
 * Messages it would send (SMS codes, e-mails) are printed to its log and kept in its outbox.
 */
public final class BackendServer {

    public static final String API = "/repayment/online/api";
    private static final String CHANNEL = "mobile";

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A refused call: its Status code and, for AUTH_SEND_TIMEOUT_NOT_EXPIRED, data. */
    static final class Fail extends RuntimeException {
        final String status;
        Object data;

        Fail(String status) {
            super(status);
            this.status = status;
        }

        Fail with(Object data) {
            this.data = data;
            return this;
        }
    }

    static Fail fail(String status) {
        return new Fail(status);
    }

    /** An answer: data (+ included) in the envelope, or raw bytes (receipts, icons, pages). */
    static final class Reply {
        Object data;
        Object included;
        byte[] raw;
        String contentType;
        String fileName;

        static Reply of(Object data, Object included) {
            Reply r = new Reply();
            r.data = data;
            r.included = included;
            return r;
        }

        static Reply raw(byte[] bytes, String contentType, String fileName) {
            Reply r = new Reply();
            r.raw = bytes;
            r.contentType = contentType;
            r.fileName = fileName;
            return r;
        }
    }

    /** One request: its path parameters, query, body and, on guarded routes, the session's user. */
    static final class Call {
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        JsonObject body;
        JsonObject user;
        String token;

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            return query.get(name);
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean open;
        final Handler handler;

        Route(String method, String template, boolean open, Handler handler) {
            this.method = method;
            this.open = open;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
    }

    private static final class Session {
        final String userId;
        long expires;

        Session(String userId) {
            this.userId = userId;
        }
    }

    final JsonObject data;
    final String baseUrl;
    final Payments payments;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<String[]> outbox = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://localhost:" + http.getAddress().getPort();
        payments = new Payments(this);
        new Accounts(this).register();
        new Loans(this).register();
        payments.register();
        new Forms(this).register();
        new Content(this).register();
        http.createContext("/", this::serve);
    }

    /** Starts a server on localhost:port (0 picks a free port, see port()) with fresh start data. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        log("listening on " + server.baseUrl + API);
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The text of the last message (SMS or e-mail) the server sent to this phone or address, or null. */
    public synchronized String lastMessageTo(String to) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(to)) return outbox.get(i)[1];
        }
        return null;
    }

    synchronized void send(String to, String text) {
        outbox.add(new String[] {to, text});
        log("message to " + to + ": " + text);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    // Routes: paths relative to API; open ones need no session.

    void get(String template, Handler handler) {
        routes.add(new Route("GET", template, false, handler));
    }

    void post(String template, Handler handler) {
        routes.add(new Route("POST", template, false, handler));
    }

    void open(String method, String template, Handler handler) {
        routes.add(new Route(method, template, true, handler));
    }

    // Sessions

    String openSession(JsonObject user) {
        String token = Accounts.randomHex(32);
        Session session = new Session(s(user, "id"));
        session.expires = now() + sessionMillis();
        sessions.put(token, session);
        return token;
    }

    void closeSession(String token) {
        sessions.remove(token);
    }

    private long sessionMillis() {
        return data.get("sessionMinutes").getAsLong() * 60_000L;
    }

    private JsonObject sessionUser(String token) {
        if (token == null || token.isEmpty()) throw fail("AUTH_TOKEN_REQUIRED");
        Session session = sessions.get(token);
        if (session == null) throw fail("SESSION_NOT_AUTHORIZED");
        if (session.expires < now()) throw fail("AUTH_SESSION_EXPIRED");
        session.expires = now() + sessionMillis();
        return find(data, "users", "id", session.userId);
    }

    // Shared look-ups

    JsonObject fee(String id) {
        return find(data, "fees", "id", id);
    }

    JsonObject icon(String id) {
        JsonObject link = o("size", "vector", "url", baseUrl + "/icons/" + id + ".svg");
        return o("type", "icon", "id", id, "links", a(List.of(link)));
    }

    JsonArray icons(Iterable<String> ids) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String id : ids) {
            if (id != null && !seen.contains(id)) {
                seen.add(id);
                out.add(icon(id));
            }
        }
        return out;
    }

    // HTTP

    private synchronized void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Reply reply;
        JsonObject envelope = new JsonObject();
        try {
            reply = dispatch(ex);
            envelope.addProperty("status", "OK");
        } catch (Fail f) {
            reply = null;
            code = f.status.equals("BAD_REQUEST_PATH") ? 404 : 200;
            envelope.addProperty("status", f.status);
            if (f.data != null) envelope.add("data", tree(f.data));
        } catch (Exception e) {
            reply = null;
            log("error in " + ex.getRequestURI() + ": " + e);
            envelope.addProperty("status", "UNEXPECTED_SERVER_ERROR");
        }
        byte[] bytes;
        String type = "application/json";
        if (reply != null && reply.raw != null) {
            bytes = reply.raw;
            type = reply.contentType;
            if (reply.fileName != null) {
                ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + reply.fileName + "\"");
            }
        } else {
            if (reply != null && reply.data != null) envelope.add("data", tree(reply.data));
            if (reply != null && reply.included != null) envelope.add("included", tree(reply.included));
            bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/icons/") && path.endsWith(".svg")) {
            return Content.iconSvg(this, path.substring(7, path.length() - 4));
        }
        if (!path.startsWith(API + "/")) throw fail("BAD_REQUEST_PATH");
        String relative = path.substring(API.length() + 1);
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(relative);
            if (!route.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
            Call call = new Call();
            for (int i = 0; i < route.names.size(); i++) {
                call.params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            readQuery(ex.getRequestURI().getRawQuery(), call.query);
            call.body = readBody(ex);
            if (!relative.startsWith("payments/client/")) checkHeaders(ex);
            call.token = ex.getRequestHeaders().getFirst("X-Auth-Token");
            if (!route.open) call.user = sessionUser(call.token);
            Object answer = route.handler.handle(call);
            return answer instanceof Reply ? (Reply) answer : Reply.of(answer, null);
        }
        throw fail("BAD_REQUEST_PATH");
    }

    /** The headers every app request carries (jobs.md §4.2). */
    private static void checkHeaders(HttpExchange ex) {
        if (!CHANNEL.equals(ex.getRequestHeaders().getFirst("X-Channel"))) throw fail("CHANNEL_NOT_FOUND");
        if (blank(ex.getRequestHeaders().getFirst("X-Fee-Brand"))) throw fail("BRAND_NOT_FOUND");
        if (blank(ex.getRequestHeaders().getFirst("X-App-Version"))) throw fail("APP_VERSION_NOT_FOUND");
        if (blank(ex.getRequestHeaders().getFirst("X-App-Instance-Id"))) throw fail("INSTANCE_ID_NOT_FOUND");
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static void readQuery(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw fail("BAD_REQUEST");
    }
}
