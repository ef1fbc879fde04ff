/*
 * Creates a CurrentDateDataSourceImpl on each get() call, feeding it the TimeManager the injected
 * provider returns at that moment.
 */
package ru.taltavia.fee.component.date.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentDateDataSourceImpl_Factory implements Factory<CurrentDateDataSourceImpl> {
  private final Provider<TimeManager> timeManagerProvider;

  public CurrentDateDataSourceImpl_Factory(Provider<TimeManager> timeManagerProvider) {
    this.timeManagerProvider = timeManagerProvider;
  }

  @Override
  public CurrentDateDataSourceImpl get() {
    return newInstance(timeManagerProvider.get());
  }

  public static CurrentDateDataSourceImpl_Factory create(
      Provider<TimeManager> timeManagerProvider) {
    return new CurrentDateDataSourceImpl_Factory(timeManagerProvider);
  }

  /**
   * Static path that builds the data source from a TimeManager the caller already has, bypassing
   * the provider.
   */
  public static CurrentDateDataSourceImpl newInstance(TimeManager manager) {
    return new CurrentDateDataSourceImpl(manager);
  }
}
