package ru.taltavia.fee.feature.payment.service

import ru.taltavia.fee.fc.legacy.form.event.EventData

/**
 * A missing key produces an empty string rather than null.
 */
internal fun EventData.get(key: String): String = getString(key).orEmpty()
