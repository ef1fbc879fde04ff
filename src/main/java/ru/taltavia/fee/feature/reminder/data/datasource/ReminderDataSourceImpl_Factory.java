/*
 * Supplies ReminderDataSourceImpl objects, each built around a ReminderApi taken from a provider.
 */
package ru.taltavia.fee.feature.reminder.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.data.network.ReminderApi;

public final class ReminderDataSourceImpl_Factory implements Factory<ReminderDataSourceImpl> {
  private final Provider<ReminderApi> apiProvider;

  public ReminderDataSourceImpl_Factory(Provider<ReminderApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReminderDataSourceImpl get() {
    // The API provider is consulted on every call, so a new data source is built each time, while
    // the API may be shared if its binding is scoped.
    return newInstance(apiProvider.get());
  }

  public static ReminderDataSourceImpl_Factory create(Provider<ReminderApi> apiProvider) {
    return new ReminderDataSourceImpl_Factory(apiProvider);
  }

  public static ReminderDataSourceImpl newInstance(ReminderApi api) {
    return new ReminderDataSourceImpl(api);
  }
}
