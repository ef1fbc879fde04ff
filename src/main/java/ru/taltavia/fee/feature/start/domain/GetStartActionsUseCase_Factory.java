/*
 * Builds a GetStartActionsUseCase around a repository. The provider is typed to
 * StartActionsRepository, not StartActionsRepositoryImpl, so the object the use case receives is
 * whatever the binding behind that provider supplies.
 */
package ru.taltavia.fee.feature.start.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStartActionsUseCase_Factory implements Factory<GetStartActionsUseCase> {
	private final Provider<StartActionsRepository> repositoryProvider;

	public GetStartActionsUseCase_Factory(Provider<StartActionsRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public GetStartActionsUseCase get() {
		return newInstance(this.repositoryProvider.get());
	}

	public static GetStartActionsUseCase_Factory create(Provider<StartActionsRepository> repositoryProvider) {
		return new GetStartActionsUseCase_Factory(repositoryProvider);
	}

	public static GetStartActionsUseCase newInstance(StartActionsRepository repository) {
		return new GetStartActionsUseCase(repository);
	}
}
