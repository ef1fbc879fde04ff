package ru.taltavia.fee.feature.attestation.data.datasource

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import r3.ServiceErrorWithPhoneException
import r3.GenericServiceException
import r3.UpdateGmsServiceException

import ru.taltavia.fee.data.error.ErrorException
import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter

import s5.IntegrityManager
import s5.IntegrityTokenRequest

/**
 * Attests a nonce through the integrity manager and reports both success and failure through one
 * suspending call.
 */
class PlayIntegrityDataSourceImpl(
    private val playIntegrity: IntegrityManager,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val crashlytics: FirebaseCrashlytics
) : AttestationDataSource {

    private companion object {
        const val ATTESTATION_METHOD = "playIntegrity"
    }

    /**
     * Suspends until the token request either produces a response or fails. Failures surface as
     * ErrorException carrying a mapped ErrorType.
     */
    override suspend fun attest(nonce: Nonce): AttestationResult {
        return suspendCancellableCoroutine { continuation ->
            val integrityTokenRequest: IntegrityTokenRequest = IntegrityTokenRequest.a()
                .b(byteArrayToBase64Converter.convert(nonce.nonce))
                .a()

            // Both callbacks check isActive so that a cancelled caller is never resumed, and a
            // second resume cannot happen.
            playIntegrity.a(integrityTokenRequest)
                .g { response ->
                    if (continuation.isActive) {
                        // The value taken from the response becomes the attestation string, tagged
                        // with this source's method name.
                        val attestationValue = response.a()
                        continuation.resume(
                            AttestationResult(
                                attestation = attestationValue,
                                attestationMethod = ATTESTATION_METHOD
                            )
                        )
                    }
                }
                .e { exception ->
                    if (continuation.isActive) {
                        // The failure is recorded before resuming, so it is logged even though the
                        // caller only sees the mapped type.
                        crashlytics.c(exception)
                        continuation.resumeWithException(
                            ErrorException(
                                type = mapToException(exception)
                            )
                        )
                    }
                }
        }
    }

    /**
     * Any exception type not listed falls back to GENERIC, and so does GenericServiceException.
     */
    private fun mapToException(e: Exception): ru.taltavia.fee.data.error.ErrorType {
        return when (e) {
            is ServiceErrorWithPhoneException -> ru.taltavia.fee.data.error.ErrorType.ATTESTATION_SERVICE_ERROR_WITH_PHONE
            is GenericServiceException -> ru.taltavia.fee.data.error.ErrorType.GENERIC
            is UpdateGmsServiceException -> ru.taltavia.fee.data.error.ErrorType.ATTESTATION_SERVICE_ERROR_UPDATE_GMS_SERVICE
            else -> ru.taltavia.fee.data.error.ErrorType.GENERIC
        }
    }
}
