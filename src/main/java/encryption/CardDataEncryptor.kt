/*
 * Nothing is shared between calls except one SecureRandom and one Gson. Cipher objects are made
 * per call, so concurrent calls share no cipher state. The CardData passed in has already been
 * checked by its own constructor.
 */
package encryption

import com.google.gson.Gson
import java.security.PublicKey
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts card data for the server: a fresh AES-256 key encrypts the card data as UTF-8 JSON
 * (AES/GCM, 128-bit tag), and the server's RSA public key encrypts that AES key (OAEP, SHA-1).
 * The result is [key index][RSA-encrypted AES key][12-byte IV][ciphertext with tag].
 */
object CardDataEncryptor {

    private const val RSA_TRANSFORMATION = "RSA/ECB/OAEPWithSHA-1AndMGF1Padding"
    private const val AES_TRANSFORMATION = "AES/GCM/NoPadding"
    private const val AES_KEY_SIZE = 32
    private const val IV_SIZE = 12
    private const val TAG_BITS = 128

    private val random = SecureRandom()
    private val gson = Gson()

    fun encrypt(cardData: CardData, key: PublicKey, keyIndex: Byte): ByteArray {
        val aesKey = ByteArray(AES_KEY_SIZE).also(random::nextBytes)
        // A new random key for each IV keeps key/IV pairs from repeating, as GCM requires.
        val iv = ByteArray(IV_SIZE).also(random::nextBytes)

        val encryptedKey = Cipher.getInstance(RSA_TRANSFORMATION).run {
            init(Cipher.ENCRYPT_MODE, key)
            doFinal(aesKey)
        }
        val encryptedData = Cipher.getInstance(AES_TRANSFORMATION).run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(TAG_BITS, iv))
            doFinal(gson.toJson(cardData).toByteArray(Charsets.UTF_8))
        }
        // Length example with a 2048-bit RSA key and 200 bytes of JSON: 1 + 256 + 12 + 216 (200
        // plus the 16-byte tag) = 485 bytes.
        return byteArrayOf(keyIndex) + encryptedKey + iv + encryptedData
    }
}
