/*
 * Turns a nonce into a Play Integrity token by suspending the caller until the request's listeners
 * fire. attest encodes the nonce bytes with the converter, builds the request, and resumes with an
 * AttestationResult tagged with the method name. On failure it logs to Crashlytics and throws an
 * ErrorException whose ErrorType comes from mapToException.
 */
package ru.taltavia.fee.feature.attestation.data.datasouce

import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import r3.GenericServiceException
import r3.ServiceErrorWithPhoneException
import r3.UpdateGmsServiceException
import ru.taltavia.fee.data.error.ErrorException
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource
import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter

internal class GmsAttestationDataSourceImpl(
    private val playIntegrity: IntegrityManager,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val crashlytics: FirebaseCrashlytics
): AttestationDataSource {
    /**
     * No cancellation handler is registered, so cancelling the coroutine does not stop the
     * request; it only makes the isActive checks below drop a late result, since resuming a
     * cancelled continuation is not wanted.
     */
    override suspend fun attest(nonce: Nonce): AttestationResult = suspendCancellableCoroutine { continuation ->
        playIntegrity.requestIntegrityToken(
            IntegrityTokenRequest
                .builder()
                .setNonce(byteArrayToBase64Converter.convert(nonce.nonce))
                .build()
        )
            .addOnSuccessListener { response ->
                if (continuation.isActive) {
                    continuation.resume(AttestationResult(response.token(), ATTESTATION_METHOD))
                }
            }
            .addOnFailureListener {
                if (continuation.isActive) {
                    // The raw exception is recorded before mapping, so Crashlytics keeps its real
                    // type even when the caller only sees GENERIC.
                    crashlytics.recordException(it)
                    continuation.resumeWithException(ErrorException(mapToException(it)))
                }
            }
    }

    /**
     * Unrecognised exception types, and GenericServiceException, fall back to GENERIC.
     */
    private fun mapToException(exception: Exception): ErrorType {
        // For example, an UpdateGmsServiceException becomes
        // ATTESTATION_SERVICE_ERROR_UPDATE_GMS_SERVICE, while an IOException hits else and becomes
        // GENERIC.
        return when (exception) {
            is ServiceErrorWithPhoneException -> ErrorType.ATTESTATION_SERVICE_ERROR_WITH_PHONE
            is GenericServiceException -> ErrorType.GENERIC
            is UpdateGmsServiceException -> ErrorType.ATTESTATION_SERVICE_ERROR_UPDATE_GMS_SERVICE
            else -> ErrorType.GENERIC
        }
    }

    private companion object {
        /**
         * Sent with the token so a receiver can tell it apart from the "debugAttestation" results
         * of the develop repository.
         */
        private const val ATTESTATION_METHOD = "playIntegrity"
    }
}
