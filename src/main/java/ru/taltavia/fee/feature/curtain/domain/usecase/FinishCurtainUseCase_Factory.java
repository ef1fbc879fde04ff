/*
 * Supplies FinishCurtainUseCase instances through Dagger's Factory interface. On every get() it
 * fetches a CurtainRepository from the stored Provider and passes it to the constructor via
 * newInstance.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.CurtainRepository;

public final class FinishCurtainUseCase_Factory implements Factory<FinishCurtainUseCase> {
  private final Provider<CurtainRepository> repositoryProvider;

  public FinishCurtainUseCase_Factory(Provider<CurtainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinishCurtainUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FinishCurtainUseCase_Factory create(Provider<CurtainRepository> repositoryProvider) {
    return new FinishCurtainUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository they already hold, without a Provider; get()
   * also goes through here.
   */
  public static FinishCurtainUseCase newInstance(CurtainRepository repository) {
    return new FinishCurtainUseCase(repository);
  }
}
