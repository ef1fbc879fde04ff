/*
 * Fixed set of four constants naming a user interface state.
 */
package ru.taltavia.fee.app

enum class UiState {
    PROGRESS,
    CONTENT,
    ERROR,
    EMPTY
}
