/*
 * Builds SetRootWarningFinishedUseCase objects that depend only on a RootWarningRepository. get
 * pulls the repository from the stored provider at each call and builds a new use case through
 * newInstance.
 */
package ru.taltavia.fee.component.root.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;

public final class SetRootWarningFinishedUseCase_Factory implements Factory<SetRootWarningFinishedUseCase> {
  private final Provider<RootWarningRepository> rootWarningRepositoryProvider;

  public SetRootWarningFinishedUseCase_Factory(
      Provider<RootWarningRepository> rootWarningRepositoryProvider) {
    this.rootWarningRepositoryProvider = rootWarningRepositoryProvider;
  }

  @Override
  public SetRootWarningFinishedUseCase get() {
    // Because the lookup waits until get, building the factory does not build the repository.
    return newInstance(rootWarningRepositoryProvider.get());
  }

  public static SetRootWarningFinishedUseCase_Factory create(
      Provider<RootWarningRepository> rootWarningRepositoryProvider) {
    return new SetRootWarningFinishedUseCase_Factory(rootWarningRepositoryProvider);
  }

  /**
   * Code that already holds a repository can call this directly, with no provider involved.
   */
  public static SetRootWarningFinishedUseCase newInstance(
      RootWarningRepository rootWarningRepository) {
    return new SetRootWarningFinishedUseCase(rootWarningRepository);
  }
}
