/*
 * Builds LoansServerUrlDataSourceImpl from a GetRemoteResourceUseCase. The factory keeps only a
 * Provider, so the use case is not resolved when the factory is made. get() resolves it and hands
 * it to newInstance(), which does the construction.
 */
package ru.taltavia.fee.feature.loans.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class LoansServerUrlDataSourceImpl_Factory implements Factory<LoansServerUrlDataSourceImpl> {
  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  public LoansServerUrlDataSourceImpl_Factory(
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider) {
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
  }

  @Override
  public LoansServerUrlDataSourceImpl get() {
    // Each get() constructs a new data source and asks the provider again for the use case.
    return newInstance(getRemoteResourceUseCaseProvider.get());
  }

  public static LoansServerUrlDataSourceImpl_Factory create(
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider) {
    return new LoansServerUrlDataSourceImpl_Factory(getRemoteResourceUseCaseProvider);
  }

  public static LoansServerUrlDataSourceImpl newInstance(
      GetRemoteResourceUseCase getRemoteResourceUseCase) {
    return new LoansServerUrlDataSourceImpl(getRemoteResourceUseCase);
  }
}
