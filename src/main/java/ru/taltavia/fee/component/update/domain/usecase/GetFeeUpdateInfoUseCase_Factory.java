/*
 * Supplies GetFeeUpdateInfoUseCase from the UpdateRepository binding, like the check and install
 * use case factories beside it. get() resolves the repository on each call.
 */
package ru.taltavia.fee.component.update.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.component.update.domain.UpdateRepository;

/**
 * Dagger factory for GetFeeUpdateInfoUseCase.
 */
public final class GetFeeUpdateInfoUseCase_Factory implements Factory<GetFeeUpdateInfoUseCase> {
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public GetFeeUpdateInfoUseCase_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  @Override
  public GetFeeUpdateInfoUseCase get() {
    return newInstance(updateRepositoryProvider.get());
  }

  public static GetFeeUpdateInfoUseCase_Factory create(Provider<UpdateRepository> updateRepositoryProvider) {
    return new GetFeeUpdateInfoUseCase_Factory(updateRepositoryProvider);
  }

  /**
   * Static path for wiring that already has a repository in hand; it skips the Provider entirely.
   */
  public static GetFeeUpdateInfoUseCase newInstance(UpdateRepository updateRepository) {
    return new GetFeeUpdateInfoUseCase(updateRepository);
  }
}
