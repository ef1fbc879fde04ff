/*
 * Exposes the stream of navigation requests for an observer to consume.
 */
package ru.taltavia.fee.app.navigation.main

import androidx.lifecycle.LiveData

interface DirectionProvider {
    val direction: LiveData<Direction>
}
