/*
 * Builds GetSystemPhoneUseCaseImpl objects for Dagger, pulling a PhoneRepository from a provider
 * on each request.
 */
package ru.taltavia.fee.feature.phone.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSystemPhoneUseCaseImpl_Factory implements Factory<GetSystemPhoneUseCaseImpl> {
  private final Provider<PhoneRepository> phoneRepositoryProvider;

  public GetSystemPhoneUseCaseImpl_Factory(Provider<PhoneRepository> phoneRepositoryProvider) {
    this.phoneRepositoryProvider = phoneRepositoryProvider;
  }

  @Override
  public GetSystemPhoneUseCaseImpl get() {
    // Each call asks the provider afresh and constructs a new use case, because this factory keeps
    // no instance; any reuse depends on how the provider is scoped.
    return newInstance(phoneRepositoryProvider.get());
  }

  public static GetSystemPhoneUseCaseImpl_Factory create(
      Provider<PhoneRepository> phoneRepositoryProvider) {
    return new GetSystemPhoneUseCaseImpl_Factory(phoneRepositoryProvider);
  }

  public static GetSystemPhoneUseCaseImpl newInstance(PhoneRepository repository) {
    return new GetSystemPhoneUseCaseImpl(repository);
  }
}
