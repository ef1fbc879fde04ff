/*
 * Creates GetUpdateInfoUseCase for Dagger: each get resolves an UpdateInfo of any type argument
 * from the stored provider and hands it to the constructor through newInstance.
 */
package ru.taltavia.fee.component.update.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.update.domain.UpdateInfo;

public final class GetUpdateInfoUseCase_Factory implements Factory<GetUpdateInfoUseCase> {
  /**
   * The wildcard is part of the Dagger key, so the binding must be declared as UpdateInfo<?> for
   * this provider to match it.
   */
  private final Provider<UpdateInfo<?>> updateInfoProvider;

  public GetUpdateInfoUseCase_Factory(Provider<UpdateInfo<?>> updateInfoProvider) {
    this.updateInfoProvider = updateInfoProvider;
  }

  @Override
  public GetUpdateInfoUseCase get() {
    return newInstance(updateInfoProvider.get());
  }

  public static GetUpdateInfoUseCase_Factory create(
      Provider<UpdateInfo<?>> updateInfoProvider) {
    return new GetUpdateInfoUseCase_Factory(updateInfoProvider);
  }

  public static GetUpdateInfoUseCase newInstance(UpdateInfo<?> updateInfo) {
    return new GetUpdateInfoUseCase(updateInfo);
  }
}
