/*
 * Reads and writes the finished-service-selection flag in a Bundle under one fixed key; a missing
 * key reads as false.
 */
package ru.taltavia.fee.feature.app.start

import android.os.Bundle

private const val FINISHED_SERVICE_SELECTION_ARG = "ru.taltavia.fee.FINISHED_SERVICE_SELECTION_ARG"

fun Bundle.getFinishedServiceSelection(): Boolean = getBoolean(FINISHED_SERVICE_SELECTION_ARG)
fun Bundle.setFinishedServiceSelection(value: Boolean) = putBoolean(FINISHED_SERVICE_SELECTION_ARG, value)
