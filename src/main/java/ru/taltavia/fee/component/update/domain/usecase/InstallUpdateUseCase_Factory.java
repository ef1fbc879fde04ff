/*
 * Supplies InstallUpdateUseCase from the UpdateRepository binding, the same dependency the check
 * and info use case factories take.
 */
package ru.taltavia.fee.component.update.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.component.update.domain.UpdateRepository;

/**
 * Dagger factory for InstallUpdateUseCase.
 */
public final class InstallUpdateUseCase_Factory implements Factory<InstallUpdateUseCase> {
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public InstallUpdateUseCase_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  @Override
  public InstallUpdateUseCase get() {
    // Resolves the repository per call, so a scoped binding yields the shared repository and an
    // unscoped one yields a new one.
    return newInstance(updateRepositoryProvider.get());
  }

  public static InstallUpdateUseCase_Factory create(Provider<UpdateRepository> updateRepositoryProvider) {
    // create() only stores the provider; the repository is not touched until get().
    return new InstallUpdateUseCase_Factory(updateRepositoryProvider);
  }

  public static InstallUpdateUseCase newInstance(UpdateRepository updateRepository) {
    return new InstallUpdateUseCase(updateRepository);
  }
}
