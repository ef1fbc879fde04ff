/*
 * Domain contract: a stream of touch authentication results, plus a one-shot check of whether
 * touch can be used.
 */
package ru.taltavia.fee.feature.pin.touch.domain

import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult

interface TouchInteractor {

    fun startAuth(): Observable<TouchResult>

    fun isTouchAvailable(): Single<Boolean>
}
