package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The backend replacement's rules, through HTTP as the app calls it. */
public class BackendServerTest {

    private static BackendServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void callsNeedASessionThatSignInOpensAndLogoutEnds() throws Exception {
        assertEquals("AUTH_TOKEN_REQUIRED", status(call("GET", "credits", "", null)));
        assertEquals("SESSION_NOT_AUTHORIZED", status(call("GET", "credits", "made-up", null)));
        String token = signIn("79991234567");
        JsonObject credits = call("GET", "credits", token, null);
        assertEquals("OK", status(credits));
        assertEquals(2, credits.getAsJsonArray("data").size());
        assertEquals("OK", status(call("POST", "auth/invalidate", token, "{}")));
        assertEquals("SESSION_NOT_AUTHORIZED", status(call("GET", "credits", token, null)));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheSentOneAccepted() throws Exception {
        String phone = "79992223344";
        assertEquals("OK", status(call("POST", "auth/phone/verification", "", "{\"phone\":\"+" + phone + "\"}")));
        String code = server.lastMessageTo("+" + phone).replaceAll("\\D", "");
        String wrong = code.equals("0000") ? "1111" : "0000";
        assertEquals("AUTH_WRONG_CREDENTIALS", status(authenticate(phone, wrong)));
        assertEquals("OK", status(authenticate(phone, code)));
    }

    @Test
    public void aFormMadePaymentPaidWithEncryptedCardDataLandsInHistoryWithAReceipt() throws Exception {
        String token = signIn("79995556677");
        JsonObject flow = call("GET", "forms/dengi-srazu/start", token, null).getAsJsonObject("data");
        JsonObject tooLittle = call("POST", "forms/dengi-srazu/event", token, filled(flow, "DS-12345", "10")).getAsJsonObject("data");
        assertEquals("Не меньше 50 ₽", component(tooLittle, "amount").getAsJsonArray("messages").get(0).getAsJsonObject().get("value").getAsString());
        JsonObject done = call("POST", "forms/dengi-srazu/event", token, filled(tooLittle, "DS-12345", "1500")).getAsJsonObject("data");
        assertEquals("FINISHED_DIRECT_ORDER", done.getAsJsonObject("form").get("state").getAsString());
        String paymentId = done.getAsJsonObject("meta").get("paymentId").getAsString();

        JsonObject started = call("POST", "payments/" + paymentId + "/start", token, "{}").getAsJsonObject("data");
        assertEquals(false, started.get("skipCardData").getAsBoolean());
        String ecd = encrypt("{\"format\":\"01\",\"pan\":\"2200110000001231\",\"expDate\":\"203012\",\"platform\":\"00\"}");
        JsonObject paid = call("GET", "payments/" + paymentId + "/pay?ecd=" + URLEncoder.encode(ecd, "UTF-8")
                + "&panmask=*1231&saveCard=true", token, null).getAsJsonObject("data");
        assertTrue(paid.get("redirectUrl").getAsString().contains("api/payments/client/success"));

        JsonArray history = call("GET", "history", token, null).getAsJsonArray("data");
        assertEquals(paymentId, history.get(0).getAsJsonObject().get("id").getAsString());
        assertEquals("PROCESSED", history.get(0).getAsJsonObject().get("status").getAsString());
        assertEquals("220011******1231", call("GET", "cards", token, null).getAsJsonArray("data").get(0).getAsJsonObject().get("panMask").getAsString());
        HttpURLConnection receipt = open("GET", "payments/" + paymentId + "/receipt", token);
        assertEquals("application/pdf", receipt.getContentType());
        assertTrue(new String(receipt.getInputStream().readAllBytes(), StandardCharsets.US_ASCII).startsWith("%PDF"));
    }

    private static String filled(JsonObject flow, String contract, String amount) {
        component(flow, "contract").add("value", JsonParser.parseString("[\"" + contract + "\"]"));
        component(flow, "fio").add("value", JsonParser.parseString("[\"Сидоров Пётр\"]"));
        component(flow, "amount").add("value", JsonParser.parseString("[\"" + amount + "\"]"));
        return flow.toString();
    }

    private static JsonObject component(JsonObject flow, String name) {
        for (JsonElement c : flow.getAsJsonObject("form").getAsJsonArray("components")) {
            if (c.getAsJsonObject().get("name").getAsString().equals(name)) return c.getAsJsonObject();
        }
        throw new AssertionError("no component " + name);
    }

    private static String signIn(String phone) throws Exception {
        call("POST", "auth/phone/verification", "", "{\"phone\":\"" + phone + "\"}");
        String code = server.lastMessageTo("+" + phone).replaceAll("\\D", "");
        return authenticate(phone, code).getAsJsonObject("data").get("accessToken").getAsString();
    }

    private static JsonObject authenticate(String phone, String code) throws Exception {
        return call("POST", "auth/authenticate", "", "{\"principal\":\"" + phone + "\",\"password\":\"" + code + "\",\"type\":\"OTP\"}");
    }

    /** Card data as the app sends it (HELPERS.md, "Card data encryption"), with the app's certificate. */
    private static String encrypt(String json) throws Exception {
        File pem = new File("src/main/assets/cardstandard.pem");
        if (!pem.exists()) pem = new File("../src/main/assets/cardstandard.pem");
        java.security.PublicKey key;
        try (InputStream in = new FileInputStream(pem)) {
            key = CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey aes = generator.generateKey();
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, key);
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
        gcm.init(Cipher.ENCRYPT_MODE, aes, new GCMParameterSpec(128, iv));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(17);
        out.write(rsa.doFinal(aes.getEncoded()));
        out.write(iv);
        out.write(gcm.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        return Base64.getUrlEncoder().encodeToString(out.toByteArray());
    }

    private static String status(JsonObject answer) {
        return answer.get("status").getAsString();
    }

    private static HttpURLConnection open(String method, String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + BackendServer.API + "/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-Channel", "mobile");
        c.setRequestProperty("X-Fee-Brand", "fee");
        c.setRequestProperty("X-App-Version", "fee-android/test");
        c.setRequestProperty("X-App-Instance-Id", "test-instance");
        c.setRequestProperty("X-Auth-Token", token);
        return c;
    }

    private static JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = open(method, path, token);
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
