/*
 * Covers reading the code from an SMS with OtpMessageConverter, and requesting a code with
 * RequestOtpUseCase. The request test builds the real FeatureToggle over
 * CachedRemoteResourcesRepositoryImpl, whose local source answers only the attestation toggle.
 * Fakes record which phones asked for a nonce and which attestation AuthRepository.requestCode
 * received. The fake nonce is the reversed phone, and the fake attestation echoes the nonce bytes.
 * The expected result therefore shows that the use case fetched a nonce for the same phone and
 * attested that exact nonce.
 */
package ru.taltavia.fee.feature.otp

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository
import ru.taltavia.fee.feature.auth.domain.model.Credentials
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import ru.taltavia.fee.feature.auth.domain.model.OtpState
import ru.taltavia.fee.feature.auth.domain.model.Phone
import ru.taltavia.fee.feature.auth.domain.model.Session
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase
import ru.taltavia.fee.feature.otp.data.converter.OtpMessageConverter
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

/**
 * Asking for the SMS code (with the device attestation when the server turns it on) and reading
 * the code from an incoming SMS.
 */
class OtpCodeRulesTest {

    private val converter = OtpMessageConverter()

    @Test
    fun theFirstAllDigitWordIsTheCode() {
        // 4821 is the first word made only of digits, and the later 2 is ignored. 0071 shows that
        // leading zeros are kept and that the code may open the message.
        assertEquals("4821", converter.convert("Код 4821 для входа, 2 минуты"))
        assertEquals("0071", converter.convert("0071 ваш код"))
    }

    @Test
    fun aMessageWithoutADigitWordHasNoCode() {
        // A4821 mixes in a letter, so it is not a code. A blank message gives null rather than an
        // empty code.
        assertNull(converter.convert("Код: A4821, не сообщайте его"))
        assertNull(converter.convert("   "))
    }

    @Test
    fun theCodeRequestCarriesTheAttestationOnlyWhenTheToggleIsOn() = runBlocking {
        // With the toggle off, no nonce is requested and requestCode receives null.
        assertEquals(emptyList<String>() to null, requestCode(attestationOn = false))
        // With the toggle on, getNonce is called once with the phone as typed. The nonce bytes
        // spell 7654321009, and attest prefixes them with jws:.
        assertEquals(
            listOf("9001234567") to AttestationResult("jws:" + "9001234567".reversed(), "test"),
            requestCode(attestationOn = true)
        )
    }

    /** The phones asked for a nonce, and the attestation sent with the code request. */
    private suspend fun requestCode(attestationOn: Boolean): Pair<List<String>, AttestationResult?> {
        val nonceFor = mutableListOf<String>()
        var sent: AttestationResult? = null
        val auth = object : AuthRepository {
            override suspend fun requestCode(phone: Phone, attestationResult: AttestationResult?): OtpState {
                // The variable is overwritten on each call, so only the last request's attestation
                // is kept.
                sent = attestationResult
                return OtpState(retryDelay = 60)
            }
            override suspend fun getNonce(phone: String): Nonce {
                nonceFor += phone
                // Reversing makes the nonce differ from the phone, so the expected attestation
                // proves the nonce itself was passed on.
                return Nonce(phone.reversed().toByteArray())
            }
            // Sign-in is outside this flow, so a call to authenticate fails the test.
            override suspend fun authenticate(credentials: Credentials): Session = throw UnsupportedOperationException()
            override suspend fun logout() = Unit
        }
        val attestation = object : AttestationRepository {
            override suspend fun attest(nonce: Nonce) = AttestationResult("jws:" + String(nonce.nonce), "test")
        }
        val local = object : RemoteResourcesLocalDataSource {
            override fun set(resources: Array<RemoteResourceModel>) = Unit
            override fun get(): Array<RemoteResourceModel> = emptyArray()
            override fun getInstantString(key: RemoteResources.Key): String? = null
            // Only ATTESTATION_TOGGLE is steered by the test; every other key returns the caller's
            // default.
            override fun getInstantBoolean(key: RemoteResources.Key, defaultValue: Boolean) =
                if (key == RemoteResources.Key.ATTESTATION_TOGGLE) attestationOn else defaultValue
        }
        val backup = object : BackupResourcesDataSource {
            override fun get(): Array<RemoteResourceModel> = emptyArray()
        }
        // The toggle is read through the same repository wrappers the app builds, rather than
        // through a stub of FeatureToggle.
        val toggle = FeatureToggle(CachedRemoteResourcesRepository(CachedRemoteResourcesRepositoryImpl(local, backup)))

        RequestOtpUseCase(auth, attestation, toggle)("9001234567")
        return nonceFor to sent
    }
}
