package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

/**
 * Part of the backend replacement (see BackendServer): opens the card data the app encrypts with
 * the certificate in its assets (HELPERS.md, "Card data encryption"): URL-safe base64 of
 * [key index][RSA-OAEP(SHA-1) wrapped AES key, 256 bytes][GCM IV, 12 bytes][AES-GCM ciphertext of
 * the card data JSON], decrypted with the private key in cardstandard-private-key.pem.
 */
final class CardCipher {

    private static final int WRAPPED_KEY = 256;
    private static final int IV = 12;

    private final PrivateKey key;

    CardCipher() {
        try (InputStream in = CardCipher.class.getResourceAsStream("/cardstandard-private-key.pem")) {
            String pem = new String(in.readAllBytes(), StandardCharsets.US_ASCII)
                    .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("card data key unreadable", e);
        }
    }

    JsonObject decrypt(String ecd, int keyIndex) throws GeneralSecurityException {
        byte[] bytes = Base64.getUrlDecoder().decode(ecd);
        if (bytes[0] != keyIndex) throw new GeneralSecurityException("unknown key index " + bytes[0]);
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
        rsa.init(Cipher.DECRYPT_MODE, key);
        byte[] aesKey = rsa.doFinal(bytes, 1, WRAPPED_KEY);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                new GCMParameterSpec(128, Arrays.copyOfRange(bytes, 1 + WRAPPED_KEY, 1 + WRAPPED_KEY + IV)));
        int start = 1 + WRAPPED_KEY + IV;
        String json = new String(aes.doFinal(bytes, start, bytes.length - start), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }
}
