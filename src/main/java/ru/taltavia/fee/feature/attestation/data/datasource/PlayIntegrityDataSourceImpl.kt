/*
 * Obtains a Play Integrity token for a nonce and wraps it as an AttestationResult tagged with the
 * method name. attest turns the callback-based integrity task into a suspending call. The nonce
 * bytes are Base64-encoded into the request, and the success listener resumes with the token. The
 * failure listener records the exception to Crashlytics and resumes with an ErrorException whose
 * type comes from mapToException.
 */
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

import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest

class PlayIntegrityDataSourceImpl(
    private val playIntegrity: IntegrityManager,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val crashlytics: FirebaseCrashlytics
) : AttestationDataSource {

    private companion object {
        const val ATTESTATION_METHOD = "playIntegrity"
    }

    override suspend fun attest(nonce: Nonce): AttestationResult {
        return suspendCancellableCoroutine { continuation ->
            val integrityTokenRequest: IntegrityTokenRequest = IntegrityTokenRequest.builder()
                .setNonce(byteArrayToBase64Converter.convert(nonce.nonce))
                .build()

            // Both listeners check isActive, so a coroutine cancelled while the token request is
            // pending is not resumed; the integrity task itself is not cancelled.
            playIntegrity.requestIntegrityToken(integrityTokenRequest)
                .addOnSuccessListener { response ->
                    if (continuation.isActive) {
                        // The token string is passed through unchanged as the jws field.
                        val attestationValue = response.token()
                        continuation.resume(
                            AttestationResult(
                                jws = attestationValue,
                                method = ATTESTATION_METHOD
                            )
                        )
                    }
                }
                .addOnFailureListener { exception ->
                    if (continuation.isActive) {
                        // The raw exception is reported before mapping, since mapping keeps
                        // nothing but an error type chosen by its class.
                        crashlytics.recordException(exception)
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
     * Maps integrity failures to error types by exception class; GenericServiceException and any
     * unrecognized exception both yield GENERIC.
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
