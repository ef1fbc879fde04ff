package ru.taltavia.fee.di;

import javax.inject.Provider;
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel;
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl;
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

/**
 * Holds the generated wiring for the app graph; each nested subcomponent keeps a reference to its
 * parents so scoped bindings resolve from the enclosing component.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for the banks search fragment; it owns the per-fragment providers for search,
     * unfinished payments and user-flow analytics, separate from the parent graphs.
     */
    private static final class BanksFragmentSubcomponentImpl
            implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent {
        /**
         * Providers are assigned after construction rather than inline, so these fields stay
         * non-final and are null until initialization runs.
         */
        private Provider<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;
        private Provider<UnfinishedPaymentsDtoConverter> unfinishedPaymentsDtoConverterProvider;
        private Provider<UnfinishedPaymentsRepositoryImpl> unfinishedPaymentsRepositoryImplProvider;
        private Provider<SearchServicesScenario> searchServicesScenarioProvider;
        private Provider<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;
        private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;
        private Provider<ServiceListDtoConverter> serviceListDtoConverterProvider;
        private Provider<SearchServicesViewModel> searchServicesViewModelProvider;
        private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;
        private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;
        private Provider<UserFlowUseCase> userFlowUseCaseProvider;
        /**
         * Self-reference lets nested provider code reach this subcomponent through the same field
         * pattern used for the parent components.
         */
        private final BanksFragmentSubcomponentImpl banksFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    }
}
