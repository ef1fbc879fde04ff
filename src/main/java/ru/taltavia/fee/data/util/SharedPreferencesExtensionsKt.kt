@file:JvmName("SharedPreferencesExtensionsKt")

package ru.taltavia.fee.data.util

import android.content.SharedPreferences

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

import kotlinx.coroutines.flow.callbackFlow

// Emits once on collection and again whenever the given key (or all keys, on clear) changes
internal fun SharedPreferences.changesFlow(key: String) = callbackFlow<Unit> {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (changedKey == null || key == changedKey) {
            trySendBlocking(Unit)
        }
    }
    registerOnSharedPreferenceChangeListener(listener)
    // This first emission lets collectors read the current value without waiting for a change.
    trySendBlocking(Unit)
    // Keeps the flow open until the collector cancels, then removes the listener so it does not
    // outlive the collection.
    awaitClose {
        unregisterOnSharedPreferenceChangeListener(listener)
    }
}
