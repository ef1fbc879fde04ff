/*
 * Builds CalendarDataSourceImpl objects from an Android Context that get takes from the provider
 * on each call; newInstance wraps the constructor for callers that already have a Context.
 */
package ru.taltavia.fee.feature.calendar.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarDataSourceImpl_Factory implements Factory<CalendarDataSourceImpl> {
  /**
   * Which Context is passed in is decided by the binding behind this provider, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public CalendarDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CalendarDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new CalendarDataSourceImpl_Factory(contextProvider);
  }

  public static CalendarDataSourceImpl newInstance(Context context) {
    return new CalendarDataSourceImpl(context);
  }
}
