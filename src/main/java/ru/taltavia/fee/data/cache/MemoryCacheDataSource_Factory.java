/*
 * Generic Dagger factory: T exists only at compile time, so one factory shape serves every element
 * type. Each instance depends only on a TimeManager.
 */
package ru.taltavia.fee.data.cache;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.component.date.data.TimeManager;

/**
 * Dagger factory for MemoryCacheDataSource; the element type is fixed by the binding that creates it.
 */
public final class MemoryCacheDataSource_Factory<T> implements Factory<MemoryCacheDataSource<T>> {
  private final Provider<TimeManager> timeManagerProvider;

  public MemoryCacheDataSource_Factory(Provider<TimeManager> timeManagerProvider) {
    this.timeManagerProvider = timeManagerProvider;
  }

  @Override
  public MemoryCacheDataSource<T> get() {
    return newInstance(timeManagerProvider.get());
  }

  public static <T> MemoryCacheDataSource_Factory<T> create(Provider<TimeManager> timeManagerProvider) {
    // The diamond infers T from the caller's declared type; no runtime check ties the factory to
    // an element type.
    return new MemoryCacheDataSource_Factory<>(timeManagerProvider);
  }

  public static <T> MemoryCacheDataSource<T> newInstance(TimeManager timeManager) {
    return new MemoryCacheDataSource<>(timeManager);
  }
}
