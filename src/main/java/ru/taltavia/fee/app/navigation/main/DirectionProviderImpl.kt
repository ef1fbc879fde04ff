/*
 * Pushes navigation requests into a SingleLiveData that is exposed read-only through direction.
 */
package ru.taltavia.fee.app.navigation.main

import androidx.lifecycle.LiveData
import ru.taltavia.fee.util.SingleLiveData

class DirectionProviderImpl : DirectionProvider {

    private val _direction = SingleLiveData<Direction>()
    override val direction: LiveData<Direction>
        get() = _direction.apply { cancel() }

    fun send(direction: Direction) {
        _direction.value = direction
    }
}
