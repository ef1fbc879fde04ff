/*
 * Time zone ID for GMT, visible only inside this module.
 */
package ru.taltavia.fee.feature.payment.fc

internal const val ZERO_TIME_ZONE = "GMT"
