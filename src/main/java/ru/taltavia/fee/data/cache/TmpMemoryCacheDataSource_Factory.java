/*
 * Same shape as MemoryCacheDataSource_Factory, but for TmpMemoryCacheDataSource; both cache kinds
 * take the TimeManager binding as their only dependency.
 */
package ru.taltavia.fee.data.cache;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.component.date.data.TimeManager;

/**
 * Dagger factory for TmpMemoryCacheDataSource; the element type is fixed by the binding that creates it.
 */
public final class TmpMemoryCacheDataSource_Factory<T> implements Factory<TmpMemoryCacheDataSource<T>> {
  private final Provider<TimeManager> timeManagerProvider;

  public TmpMemoryCacheDataSource_Factory(Provider<TimeManager> timeManagerProvider) {
    this.timeManagerProvider = timeManagerProvider;
  }

  @Override
  public TmpMemoryCacheDataSource<T> get() {
    // Builds a new TmpMemoryCacheDataSource per get() unless the binding is scoped.
    return newInstance(timeManagerProvider.get());
  }

  public static <T> TmpMemoryCacheDataSource_Factory<T> create(Provider<TimeManager> timeManagerProvider) {
    return new TmpMemoryCacheDataSource_Factory<>(timeManagerProvider);
  }

  public static <T> TmpMemoryCacheDataSource<T> newInstance(TimeManager timeManager) {
    // T is inferred at the call site, so this static path serves any element type without a
    // Provider.
    return new TmpMemoryCacheDataSource<>(timeManager);
  }
}
