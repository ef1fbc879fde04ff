/*
 * Wraps the fingerprint sensor in RxJava. startAuth turns one
 * FingerprintManagerCompat.authenticate call into an Observable of TouchResult, and
 * isTouchAvailable checks for hardware and enrolled fingers. A CancellationSignal ties the
 * stream's disposal to the scan, so disposing a subscription stops the sensor, and the cancel
 * error that follows only completes the stream.
 */
package ru.taltavia.fee.feature.pin.touch.data

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult

class TouchDataSourceImpl(context: Context) : TouchDataSource {

    private val fingerprintManager = FingerprintManagerCompat.from(context)

    override fun startAuth(): Observable<TouchResult> = Observable.create { emitter ->
        val cancellationSignal = CancellationSignal()
        // Disposing the stream stops the scan.
        emitter.setCancellable { cancellationSignal.cancel() }
        emitter.onNext(TouchResult.READY)
        // No crypto object is passed, so a success only shows that a finger matched; no key is
        // unlocked.
        fingerprintManager.authenticate(
            null,
            0,
            cancellationSignal,
            object : FingerprintManagerCompat.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                    emitter.onNext(TouchResult.SUCCESS)
                    emitter.onComplete()
                }

                // A finger that did not match leaves the scan running, so the stream stays open
                // for the next attempt.
                override fun onAuthenticationFailed() {
                    emitter.onNext(TouchResult.FAIL)
                }

                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                    // Lockout is sent as an OVERFLOW value rather than an error. Any other code
                    // becomes a TouchException, and tryOnError drops it when the stream is already
                    // disposed.
                    when (errMsgId) {
                        // Too many attempts: the sensor is locked, a retry would fail again.
                        FINGERPRINT_ERROR_LOCKOUT, FINGERPRINT_ERROR_LOCKOUT_PERMANENT -> {
                            emitter.onNext(TouchResult.OVERFLOW)
                            emitter.onComplete()
                        }
                        // Cancelled by the stream's own disposal.
                        FINGERPRINT_ERROR_CANCELED -> emitter.onComplete()
                        else -> emitter.tryOnError(TouchException(errMsgId, errString?.toString()))
                    }
                }
            },
            null
        )
    }

    /**
     * fromCallable runs the checks only on subscription, on whatever scheduler the caller
     * subscribes on.
     */
    override fun isTouchAvailable(): Single<Boolean> = Single.fromCallable {
        fingerprintManager.isHardwareDetected && fingerprintManager.hasEnrolledFingerprints()
    }

    /**
     * Keeps the sensor's raw error code so that callers can tell errors apart.
     */
    class TouchException(val code: Int, message: String?) : Exception(message)

    private companion object {
        // android.hardware.fingerprint.FingerprintManager error codes
        const val FINGERPRINT_ERROR_CANCELED = 5
        const val FINGERPRINT_ERROR_LOCKOUT = 7
        const val FINGERPRINT_ERROR_LOCKOUT_PERMANENT = 9
    }
}
