/*
 * Qualifier that selects the last-resort UriDirectionFactory tried in UriIntentDirectionFactory.
 */
package ru.taltavia.fee.app.navigation.intent.di.qualifier

import javax.inject.Qualifier

@Qualifier
annotation class FeeExternalUriRouter
