/*
 * Builds a StartActionsViewModel from three dependencies: ObserveUserPromoUseCase,
 * GetNeededOffersScenario and GetStartActionsUseCase, which itself takes a StartActionsRepository.
 * get pulls each dependency from its provider on every call, so each view model receives whatever
 * instances those providers hand out, shared or fresh. newInstance is the plain constructor path
 * for callers that already hold all three objects.
 */
package ru.taltavia.fee.feature.start.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario;
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase;

public final class StartActionsViewModel_Factory implements Factory<StartActionsViewModel> {
	private final Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider;
	private final Provider<GetNeededOffersScenario> getNeededOffersScenarioProvider;
	private final Provider<GetStartActionsUseCase> getStartActionsUseCaseProvider;

	public StartActionsViewModel_Factory(Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider,
										 Provider<GetNeededOffersScenario> getNeededOffersScenarioProvider,
										 Provider<GetStartActionsUseCase> getStartActionsUseCaseProvider) {
		this.observeUserPromoUseCaseProvider = observeUserPromoUseCaseProvider;
		this.getNeededOffersScenarioProvider = getNeededOffersScenarioProvider;
		this.getStartActionsUseCaseProvider = getStartActionsUseCaseProvider;
	}

	@Override
	public StartActionsViewModel get() {
		// All three dependencies are fetched before the constructor runs, so an exception from any
		// provider means no view model is created. They are read in constructor order: promo use
		// case, offers scenario, then start actions use case.
		return newInstance(this.observeUserPromoUseCaseProvider.get(), this.getNeededOffersScenarioProvider.get(), this.getStartActionsUseCaseProvider.get());
	}

	public static StartActionsViewModel_Factory create(Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider,
													   Provider<GetNeededOffersScenario> getNeededOffersScenarioProvider,
													   Provider<GetStartActionsUseCase> getStartActionsUseCaseProvider) {
		return new StartActionsViewModel_Factory(observeUserPromoUseCaseProvider, getNeededOffersScenarioProvider, getStartActionsUseCaseProvider);
	}

	/**
	 * Passes the three arguments straight to the constructor in the same order, with no null
	 * checks of its own.
	 */
	public static StartActionsViewModel newInstance(ObserveUserPromoUseCase observeUserPromoUseCase,
													GetNeededOffersScenario getNeededOffersScenario,
													GetStartActionsUseCase getStartActionsUseCase) {
		return new StartActionsViewModel(observeUserPromoUseCase, getNeededOffersScenario, getStartActionsUseCase);
	}
}
