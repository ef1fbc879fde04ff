/*
 * Defines one public top-level string constant for use across the codebase.
 */
package ru.taltavia.fee.feature.auth

const val DEVELOP_SETTINGS_ENABLED = "ru.taltavia.fee.DEVELOP_SETTINGS_ENABLED"
