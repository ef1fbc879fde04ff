/*
 * Builds NeedRootWarningUseCase objects from a RootWarningRepository and a RootDeviceRepository.
 * Both providers are stored at construction. Because Java evaluates arguments left to right, get
 * queries the warning repository provider first, then the device one, and passes both to
 * newInstance in that order.
 */
package ru.taltavia.fee.component.root.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository;
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;

public final class NeedRootWarningUseCase_Factory implements Factory<NeedRootWarningUseCase> {
  private final Provider<RootWarningRepository> rootWarningRepositoryProvider;

  private final Provider<RootDeviceRepository> rootDeviceRepositoryProvider;

  public NeedRootWarningUseCase_Factory(
      Provider<RootWarningRepository> rootWarningRepositoryProvider,
      Provider<RootDeviceRepository> rootDeviceRepositoryProvider) {
    this.rootWarningRepositoryProvider = rootWarningRepositoryProvider;
    this.rootDeviceRepositoryProvider = rootDeviceRepositoryProvider;
  }

  @Override
  public NeedRootWarningUseCase get() {
    // Each call fetches new references from both providers, and a failure in the first lookup
    // stops the second from running.
    return newInstance(rootWarningRepositoryProvider.get(), rootDeviceRepositoryProvider.get());
  }

  public static NeedRootWarningUseCase_Factory create(
      Provider<RootWarningRepository> rootWarningRepositoryProvider,
      Provider<RootDeviceRepository> rootDeviceRepositoryProvider) {
    return new NeedRootWarningUseCase_Factory(rootWarningRepositoryProvider, rootDeviceRepositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor; the two types differ, so a swap fails
   * to compile instead of mixing them up.
   */
  public static NeedRootWarningUseCase newInstance(RootWarningRepository rootWarningRepository,
      RootDeviceRepository rootDeviceRepository) {
    return new NeedRootWarningUseCase(rootWarningRepository, rootDeviceRepository);
  }
}
