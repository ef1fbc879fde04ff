/*
 * Request id and tag constants, internal to the module, for the name prefill onboarding UI.
 */
package ru.taltavia.fee.feature.name.onboarding.ui

internal const val NAME_PREFILL_ONBOARDING_REQUEST_ID = 12345

internal const val NAME_PREFILL_ONBOARDING_TAG = "Prefill name onboarding tag"
