/*
 * Lists the outcomes that the touch authentication stream can emit.
 */
package ru.taltavia.fee.feature.pin.touch.data.model

enum class TouchResult {
    READY,
    FAIL,
    SUCCESS,
    OVERFLOW
}
