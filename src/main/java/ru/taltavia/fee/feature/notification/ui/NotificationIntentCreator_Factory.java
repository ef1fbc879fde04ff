/*
 * Builds NotificationIntentCreator objects for Dagger. The factory holds a provider of the root
 * router Intent, and each get() call asks that provider for an Intent and passes it to the
 * constructor through newInstance.
 */
package ru.taltavia.fee.feature.notification.ui;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationIntentCreator_Factory implements Factory<NotificationIntentCreator> {
  private final Provider<Intent> rootRouterIntentProvider;

  public NotificationIntentCreator_Factory(Provider<Intent> rootRouterIntentProvider) {
    this.rootRouterIntentProvider = rootRouterIntentProvider;
  }

  @Override
  public NotificationIntentCreator get() {
    // The Intent is fetched when get() runs, not when the factory is built, so each creator gets
    // whatever the provider returns at that moment.
    return newInstance(rootRouterIntentProvider.get());
  }

  public static NotificationIntentCreator_Factory create(
      Provider<Intent> rootRouterIntentProvider) {
    return new NotificationIntentCreator_Factory(rootRouterIntentProvider);
  }

  public static NotificationIntentCreator newInstance(Intent rootRouterIntent) {
    return new NotificationIntentCreator(rootRouterIntent);
  }
}
