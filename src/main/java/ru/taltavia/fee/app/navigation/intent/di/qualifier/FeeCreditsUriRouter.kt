/*
 * Qualifier that selects the credits UriDirectionFactory, tried after the general set.
 */
package ru.taltavia.fee.app.navigation.intent.di.qualifier

import javax.inject.Qualifier

@Qualifier
annotation class FeeCreditsUriRouter
