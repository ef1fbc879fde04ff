/*
 * Dagger factory for GetContactsUseCase. get asks the provider for a ContactRepository on every
 * call and constructs a new use case, so this class itself caches nothing.
 */
package ru.taltavia.fee.feature.contact.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactsUseCase_Factory implements Factory<GetContactsUseCase> {
  private final Provider<ContactRepository> repositoryProvider;

  public GetContactsUseCase_Factory(Provider<ContactRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetContactsUseCase_Factory create(Provider<ContactRepository> repositoryProvider) {
    return new GetContactsUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository, bypassing the provider.
   */
  public static GetContactsUseCase newInstance(ContactRepository repository) {
    return new GetContactsUseCase(repository);
  }
}
