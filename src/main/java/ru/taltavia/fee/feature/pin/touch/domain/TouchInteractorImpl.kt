/*
 * Wraps a TouchRepository. It adds an endless, delayed retry to the authentication stream and
 * passes the availability check through unchanged.
 */
package ru.taltavia.fee.feature.pin.touch.domain

import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult
import java.util.concurrent.TimeUnit

class TouchInteractorImpl(
    private val touchRepository: TouchRepository
) : TouchInteractor {

    companion object {
        /**
         * Number of seconds to wait before each resubscription in startAuth.
         */
        private const val DELAY = 3L
    }

    override fun startAuth(): Observable<TouchResult> {
        // On every error, resubscribe after a fixed delay
        return touchRepository
            .startAuth()
            .retryWhen { errors ->
                errors.flatMap {
                    // Each error is turned into a timer tick, so subscribers never see the error,
                    // and retrying never stops.
                    Observable.timer(DELAY, TimeUnit.SECONDS)
                }
            }
    }

    override fun isTouchAvailable(): Single<Boolean> = touchRepository.isTouchAvailable()
}
