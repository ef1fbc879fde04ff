/*
 * Named boolean switches for the rest of the app, each a getter without a backing field that goes
 * through flag(). Nothing is cached in this class, so a value changed in the repository shows on
 * the next read, and two reads in a row may differ.
 */
package ru.taltavia.fee.component.toggle.domain

import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key

/**
 * The app's feature flags, read from the remote resources (the cached server values, else the
 * backup resources, else off) each time a flag is asked for.
 */
class FeatureToggle(
    private val repository: CachedRemoteResourcesRepository
) {

    /**
     * Property and key names differ in places (inviteFriends reads SHARING_WITH_FRIENDS_NEW,
     * serviceSelection reads SERVICE_SELECTION_NEW_FEATURE_TOGGLE), so search by key when moving a
     * flag.
     */
    val inviteFriends: Boolean get() = flag(Key.SHARING_WITH_FRIENDS_NEW)

    val hostAnalytics: Boolean get() = flag(Key.HOST_ANALYTICS_TOGGLE)

    val gmsAttestationEnabled: Boolean get() = flag(Key.ATTESTATION_TOGGLE)

    val extendedPhoneMask: Boolean get() = flag(Key.EXTENDED_PHONE_MASK_FEATURE_TOGGLE)

    val requestPhoneNumber: Boolean get() = flag(Key.REQUEST_PHONE_TOGGLE)

    val escapingUser: Boolean get() = flag(Key.ESCAPING_USER_FEATURE_TOGGLE)

    val userFullName: Boolean get() = flag(Key.USER_FULL_NAME)

    val chatOnboarding: Boolean get() = flag(Key.CHAT_ONBOARDING_FEATURE_TOGGLE)

    val checkCardExpiration: Boolean get() = flag(Key.CHECK_CARD_EXPIRATION)

    val curtainOnZeroStepEscapingUserEnabled: Boolean get() = flag(Key.CURTAIN_ON_ZERO_STEP_ESCAPING_USER_TOGGLE)

    val withoutBrandHistory: Boolean get() = flag(Key.WITHOUT_BRAND_HISTORY_FEATURE_TOGGLE)

    val requestAutofocusFc: Boolean get() = flag(Key.AUTOFOCUS_ENABLED_FC)

    val serviceSelection: Boolean get() = flag(Key.SERVICE_SELECTION_NEW_FEATURE_TOGGLE)

    val checkVpn: Boolean get() = flag(Key.CHECK_VPN)

    /**
     * This is the single point where all fourteen flags read the repository.
     */
    private fun flag(key: Key): Boolean = repository.get<Boolean>(key)
}
