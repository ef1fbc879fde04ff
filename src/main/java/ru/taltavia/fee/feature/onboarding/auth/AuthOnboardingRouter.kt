/*
 * Navigation contract for onboarding: it exposes directions as a `DirectionProvider` and adds
 * `openAuth`.
 */
package ru.taltavia.fee.feature.onboarding.auth

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface AuthOnboardingRouter : DirectionProvider {

    fun openAuth()
}
