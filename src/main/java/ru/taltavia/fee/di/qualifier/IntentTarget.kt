/*
 * Lists the five targets that IntentQualifier accepts as its value.
 */
package ru.taltavia.fee.di.qualifier

/**
 * Цель интента
 */
enum class IntentTarget {
    MAIN,
    LAUNCHER,
    ROOT_ROUTER,
    BANKS,
    DEVELOP_SETTINGS
}
