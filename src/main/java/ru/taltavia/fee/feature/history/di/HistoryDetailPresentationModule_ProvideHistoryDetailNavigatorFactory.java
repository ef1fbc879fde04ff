/*
 * Produces a HistoryDetailNavigator by calling provideHistoryDetailNavigator on a stored module
 * instance. The method takes no dependencies, so the module is the factory's only state.
 */
package ru.taltavia.fee.feature.history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.history.HistoryDetailNavigator;

public final class HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory implements Factory<HistoryDetailNavigator> {
  private final HistoryDetailPresentationModule module;

  public HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory(
      HistoryDetailPresentationModule module) {
    this.module = module;
  }

  @Override
  public HistoryDetailNavigator get() {
    // Each get asks the module again, so whether callers share one navigator depends on the module
    // method alone.
    return provideHistoryDetailNavigator(module);
  }

  public static HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory create(
      HistoryDetailPresentationModule module) {
    return new HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory(module);
  }

  public static HistoryDetailNavigator provideHistoryDetailNavigator(
      HistoryDetailPresentationModule instance) {
    // A null navigator from the module raises NullPointerException here instead of reaching the
    // view model.
    return Preconditions.checkNotNull(instance.provideHistoryDetailNavigator());
  }
}
