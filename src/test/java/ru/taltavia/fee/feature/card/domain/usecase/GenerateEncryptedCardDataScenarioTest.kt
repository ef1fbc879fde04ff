/*
 * Builds the real card encryption scenario from the app's data sources over a Robolectric context
 * and formats and encrypts sample card data. It then opens the packet with a private key loaded
 * from test resources and checks the JSON inside. The packet read here is one leading byte, then a
 * 256-byte RSA-OAEP wrapped AES key, a 12-byte GCM nonce, and the AES-GCM ciphertext with its tag.
 * Invalid numbers must fail with InvalidCardDataException.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.InvalidCardDataException
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.feature.card.Type
import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSourceImpl
import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSourceImpl
import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSourceImpl
import ru.taltavia.fee.feature.card.data.repository.AppInfoRepositoryImpl
import ru.taltavia.fee.feature.card.data.repository.DeviceRepositoryImpl
import ru.taltavia.fee.feature.card.data.repository.PublicKeyRepositoryImpl

/** Card data encrypted with the app's certificate opens with the backend's private key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GenerateEncryptedCardDataScenarioTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Formatting reads app and device info from the context, and encryption gets its public key
     * through the key loader. That key must pair with the private key resource read in decrypt.
     */
    private val scenario = GenerateEncryptedCardDataScenarioImpl(
        FormatCardDataUseCaseImpl(
            AppInfoRepositoryImpl(AppInfoDataSourceImpl(context)),
            DeviceRepositoryImpl(DeviceDataSourceImpl(context))
        ),
        EncryptCardDataUseCaseImpl(PublicKeyRepositoryImpl(PublicKeyLoaderDataSourceImpl(context)))
    )

    @Test
    fun cardDataOpensWithTheProjectPrivateKey() {
        // The spaces in the number and the " / " in the expiry are input formatting that the
        // scenario strips.
        val packet = scenario(Type.PAN_EXP, "4111 1111 1111 1111", "07 / 25", "IVAN IVANOV")

        assertEquals(17, packet[0].toInt())
        val json = JSONObject(decrypt(packet))
        assertEquals("4111111111111111", json.getString("pan"))
        // "07 / 25" becomes year then month: 202507.
        assertEquals("202507", json.getString("expDate"))
        assertEquals("01", json.getString("format"))
        assertEquals(context.packageName, json.getString("appName"))
        // The holder name is passed, but with type PAN_EXP it is left out of the payload.
        assertFalse(json.has("holderName"))
    }

    @Test
    fun wrongCardNumbersAreRejected() {
        // One number fails the Luhn check because its last digit is changed, one is too short, and
        // one contains a letter.
        for (pan in listOf("4111 1111 1111 1112", "4111 1111", "4111 1111 1111 111a")) {
            assertThrows(InvalidCardDataException::class.java) { scenario(Type.PAN, pan, null, null) }
        }
    }

    private fun decrypt(packet: ByteArray): String {
        val pem = javaClass.classLoader!!.getResource("cardstandard-private-key.pem")!!.readText()
        // Drops the PEM header and footer lines and joins the base64 body into the PKCS#8 DER
        // bytes.
        val der = Base64.getDecoder().decode(pem.lines().filterNot { it.startsWith("-----") }.joinToString(""))
        val privateKey = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(der))
        val aesKey = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").run {
            init(Cipher.DECRYPT_MODE, privateKey)
            // Bytes 1 to 256 hold the RSA-wrapped AES key; 256 bytes is the block size of a
            // 2048-bit RSA key.
            doFinal(packet, 1, 256)
        }
        return Cipher.getInstance("AES/GCM/NoPadding").run {
            // The 12-byte nonce starts at offset 257, which is 1 + 256, and the tag is 128 bits
            // long.
            init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, packet, 257, 12))
            // The ciphertext with its appended tag runs from offset 269, which is 257 + 12, to the
            // end.
            String(doFinal(packet, 269, packet.size - 269), Charsets.UTF_8)
        }
    }
}
