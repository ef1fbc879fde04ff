/*
 * Supplies TouchInteractorImpl objects to Dagger. The stored TouchRepository provider is asked for
 * a repository each time get runs, and newInstance builds a new interactor around it.
 */
package ru.taltavia.fee.feature.pin.touch.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchInteractorImpl_Factory
    implements Factory<TouchInteractorImpl> {
  private final Provider<TouchRepository> touchRepositoryProvider;

  public TouchInteractorImpl_Factory(Provider<TouchRepository> touchRepositoryProvider) {
    this.touchRepositoryProvider = touchRepositoryProvider;
  }

  /**
   * No caching here: every call builds a new interactor, so sharing one must be arranged outside
   * this class.
   */
  @Override
  public TouchInteractorImpl get() {
    return newInstance(touchRepositoryProvider.get());
  }

  public static TouchInteractorImpl_Factory create(
      Provider<TouchRepository> touchRepositoryProvider) {
    return new TouchInteractorImpl_Factory(touchRepositoryProvider);
  }

  public static TouchInteractorImpl newInstance(TouchRepository touchRepository) {
    return new TouchInteractorImpl(touchRepository);
  }
}
