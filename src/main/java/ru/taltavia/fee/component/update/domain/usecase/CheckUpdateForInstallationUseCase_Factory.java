/*
 * One of three update use case factories with one shape: each holds a Provider of the
 * UpdateRepository interface and passes the resolved repository to the use case constructor. The
 * three use cases share a repository only if its binding is scoped.
 */
package ru.taltavia.fee.component.update.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.component.update.domain.UpdateRepository;

/**
 * Dagger factory for CheckUpdateForInstallationUseCase.
 */
public final class CheckUpdateForInstallationUseCase_Factory implements Factory<CheckUpdateForInstallationUseCase> {
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public CheckUpdateForInstallationUseCase_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  @Override
  public CheckUpdateForInstallationUseCase get() {
    // Builds a new use case per get(); nothing is cached here.
    return newInstance(updateRepositoryProvider.get());
  }

  public static CheckUpdateForInstallationUseCase_Factory create(Provider<UpdateRepository> updateRepositoryProvider) {
    return new CheckUpdateForInstallationUseCase_Factory(updateRepositoryProvider);
  }

  public static CheckUpdateForInstallationUseCase newInstance(UpdateRepository updateRepository) {
    return new CheckUpdateForInstallationUseCase(updateRepository);
  }
}
