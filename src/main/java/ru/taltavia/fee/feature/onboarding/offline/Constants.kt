package ru.taltavia.fee.feature.onboarding.offline

/**
 * Request keys.
 */

// offline module
const val OFFLINE_ONBOARDING_REQUEST_KEY = "ru.taltavia.fee.OFFLINE_ONBOARDING_REQUEST_KEY"
// \offline module
