package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonObject;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import static ru.taltavia.fee.stubs.backend.BackendServer.blank;
import static ru.taltavia.fee.stubs.backend.BackendServer.fail;
import static ru.taltavia.fee.stubs.backend.Json.*;

/**
 * Part of the backend replacement (see BackendServer): sign-in by phone and SMS code, sessions,
 * the profile, push registration, user-flow tracking, chat visitor fields, start actions, user
 * promos and the loans-site id.
 */
final class Accounts {

    static final SecureRandom RANDOM = new SecureRandom();

    /** A code sent to a phone: when, how often tried, and the day's count of codes. */
    private static final class Otp {
        String code;
        long sentAt;
        int attempts;
        String day;
        int sentToday;
    }

    private final BackendServer server;
    private final JsonObject otpRules;
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, String> nonces = new HashMap<>();

    Accounts(BackendServer server) {
        this.server = server;
        this.otpRules = server.data.getAsJsonObject("otp");
    }

    void register() {
        server.open("POST", "auth/nonce", this::nonce);
        server.open("POST", "auth/phone/verification", this::sendCode);
        server.open("POST", "auth/authenticate", this::authenticate);
        server.post("auth/invalidate", c -> {
            server.closeSession(c.token);
            return null;
        });
        server.get("users", c -> profile(c.user, true));
        server.post("users/applications/register", this::registerApp);
        server.post("messages/confirm", c -> {
            if (blank(s(c.body, "messageId"))) throw fail("VALIDATION_FAIL");
            arr(c.user, "confirmedMessages").add(s(c.body, "messageId"));
            return null;
        });
        server.post("tracking/user-flow", c -> {
            if (blank(s(c.body, "actionName"))) throw fail("VALIDATION_FAIL");
            arr(c.user, "userFlow").add(o("action", s(c.body, "actionName"), "at", now()));
            return null;
        });
        server.get("support/channels/webim/userInfo", c -> o("visitorFieldsJson", visitorFields(c.user)));
        server.get("users/actions/on-start", this::startActions);
        server.get("user-promo", c -> BackendServer.Reply.of(
                list(c.user, "promos"), o("users", a(List.of(profile(c.user, false))))));
        server.post("user-promo/{code}/hide", c -> {
            JsonObject promo = find(c.user, "promos", "code", c.p("code"));
            if (promo == null) throw fail("NOT_FOUND");
            if (!b(promo, "canBeHidden")) throw fail("BAD_REQUEST");
            promo.addProperty("hidden", true);
            return null;
        });
        server.post("loans/uuid", c -> {
            if (s(c.user, "loansUuid") == null) c.user.addProperty("loansUuid", UUID.randomUUID().toString());
            return o("uuid", s(c.user, "loansUuid"));
        });
    }

    /** Russian mobile numbers in any writing: 11 digits starting with 7 (or 8), or 10 digits. */
    static String normalizePhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.length() == 10) digits = "7" + digits;
        if (digits.length() == 11 && digits.charAt(0) == '8') digits = "7" + digits.substring(1);
        if (digits.length() != 11 || digits.charAt(0) != '7' || digits.charAt(1) != '9') throw fail("PHONE_VALIDATION_FAIL");
        return digits;
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder out = new StringBuilder();
        for (byte x : b) out.append(String.format("%02x", x));
        return out.toString();
    }

    private Object nonce(BackendServer.Call c) {
        String phone = normalizePhone(s(c.body, "userPhone"));
        byte[] nonce = new byte[24];
        RANDOM.nextBytes(nonce);
        nonces.put(phone, Base64.getUrlEncoder().withoutPadding().encodeToString(nonce));
        return o("nonce", nonces.get(phone));
    }

    private Object sendCode(BackendServer.Call c) {
        String phone = normalizePhone(s(c.body, "phone"));
        // An attested request must follow a nonce issued for this phone.
        if (s(c.body, "attestationMethod") != null && nonces.remove(phone) == null) throw fail("CANNOT_VERIFY_PHONE");
        int retryDelay = otpRules.get("retryDelay").getAsInt();
        int ttl = otpRules.get("timeToLive").getAsInt();
        int length = otpRules.get("length").getAsInt();
        Otp otp = otps.computeIfAbsent(phone, p -> new Otp());
        long waited = (now() - otp.sentAt) / 1000;
        if (otp.code != null && waited < retryDelay) {
            // Not an error for the app: it keeps counting down the time left.
            throw fail("AUTH_SEND_TIMEOUT_NOT_EXPIRED").with(o("retryDelay", retryDelay - waited, "timeToLive", ttl, "otpLength", length));
        }
        String day = today().toString();
        if (!day.equals(otp.day)) {
            otp.day = day;
            otp.sentToday = 0;
        }
        if (otp.sentToday >= otpRules.get("dailyLimit").getAsInt()) throw fail("DAILY_SMS_LIMIT_EXCEEDED");
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) code.append(RANDOM.nextInt(10));
        otp.code = code.toString();
        otp.sentAt = now();
        otp.attempts = 0;
        otp.sentToday++;
        server.send("+" + phone, "Код для входа: " + otp.code);
        return o("retryDelay", retryDelay, "timeToLive", ttl, "otpLength", length);
    }

    private Object authenticate(BackendServer.Call c) {
        if (!"OTP".equals(s(c.body, "type")) || blank(s(c.body, "password"))) throw fail("AUTH_INCORRECT_PARAMETERS");
        String phone = normalizePhone(s(c.body, "principal"));
        Otp otp = otps.get(phone);
        if (otp == null || otp.code == null || now() - otp.sentAt > otpRules.get("timeToLive").getAsLong() * 1000) {
            throw fail("AUTH_FAILED");
        }
        if (!otp.code.equals(s(c.body, "password"))) {
            if (++otp.attempts >= otpRules.get("maxAttempts").getAsInt()) {
                otp.code = null;
                throw fail("AUTH_FAILED");
            }
            throw fail("AUTH_WRONG_CREDENTIALS");
        }
        otp.code = null;
        JsonObject user = find(server.data, "users", "phone", phone);
        if (user == null) {
            user = o("id", String.valueOf(1000 + arr(server.data, "users").size() + 1), "phone", phone);
            arr(server.data, "users").add(user);
        }
        return o("accessToken", server.openSession(user));
    }

    /** The user's type follows from the payment history. */
    static String userType(JsonObject user) {
        String userType = "WITHOUT_HISTORY";
        for (JsonObject p : list(user, "payments")) {
            if (!Payments.isPaid(p) || Payments.isBinding(p)) continue;
            if ("ONLINE_FEEBACK".equals(s(p, "source"))) return "ONLINE_MOBILE";
            userType = "OFFLINE";
        }
        return userType;
    }

    static JsonObject profile(JsonObject user, boolean withType) {
        return o("type", withType ? "user" : null, "id", s(user, "id"), "phone", s(user, "phone"),
                "states", o("userTypeByHistory", userType(user), "isServiceAccount", b(user, "serviceAccount")),
                "email", s(user, "email"), "firstName", s(user, "firstName"), "lastName", s(user, "lastName"),
                "middleName", s(user, "middleName"), "birthDate", s(user, "birthDate"));
    }

    private Object registerApp(BackendServer.Call c) {
        String token = s(c.body, "pushToken");
        if (blank(token)) throw fail("VALIDATION_FAIL");
        JsonObject app = find(c.user, "apps", "pushToken", token);
        if (app == null) arr(c.user, "apps").add(app = new JsonObject());
        app.addProperty("pushToken", token);
        app.addProperty("deviceName", s(c.body, "deviceName"));
        app.addProperty("platform", s(c.body, "platform"));
        return null;
    }

    /** Visitor fields for the support chat, signed so the chat server can trust them. */
    private String visitorFields(JsonObject user) throws Exception {
        Map<String, String> fields = new TreeMap<>();
        fields.put("id", s(user, "id"));
        fields.put("phone", "+" + s(user, "phone"));
        String name = ((s(user, "firstName") == null ? "" : s(user, "firstName")) + " "
                + (s(user, "lastName") == null ? "" : s(user, "lastName"))).trim();
        if (!name.isEmpty()) fields.put("display_name", name);
        if (s(user, "email") != null) fields.put("email", s(user, "email"));
        long expires = now() / 1000 + 3600;
        StringBuilder signed = new StringBuilder();
        for (String value : fields.values()) signed.append(value);
        signed.append(expires);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(s(server.data, "webimKey").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hash = new StringBuilder();
        for (byte x : mac.doFinal(signed.toString().getBytes(StandardCharsets.UTF_8))) hash.append(String.format("%02x", x));
        return GSON.toJson(o("fields", fields, "expires", expires, "hash", hash.toString()));
    }

    /** Promos marked to open on start, each once. */
    private Object startActions(BackendServer.Call c) {
        List<JsonObject> actions = new ArrayList<>();
        for (JsonObject promo : list(c.user, "promos")) {
            if (b(promo, "onStart") && !b(promo, "hidden") && !b(promo, "shownOnStart")) {
                promo.addProperty("shownOnStart", true);
                actions.add(o("type", "action", "actionType", "PROMO", "parameters", o("entityType", s(promo, "code"))));
            }
        }
        return actions;
    }
}
