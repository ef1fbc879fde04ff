/*
 * Builds ContactViewModel instances from four providers. On every call, get asks each provider for
 * a value and passes the values to newInstance, so each get yields a new view model. Whether the
 * dependencies are shared between view models depends only on the providers passed in. The
 * constructor and create are two equivalent ways to bind those providers.
 */
package ru.taltavia.fee.feature.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ContactRouter> routerProvider;

  private final Provider<ContactAnalytics> contactAnalyticsProvider;

  public ContactViewModel_Factory(
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ContactRouter> routerProvider,
      Provider<ContactAnalytics> contactAnalyticsProvider) {
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.routerProvider = routerProvider;
    this.contactAnalyticsProvider = contactAnalyticsProvider;
  }

  @Override
  public ContactViewModel get() {
    // The provider values must be passed in the order of newInstance's parameters: use case,
    // resource provider, router, then analytics.
    return newInstance(getContactsUseCaseProvider.get(), resourceProvider.get(), routerProvider.get(), contactAnalyticsProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ContactRouter> routerProvider,
      Provider<ContactAnalytics> contactAnalyticsProvider) {
    return new ContactViewModel_Factory(getContactsUseCaseProvider, resourceProvider, routerProvider, contactAnalyticsProvider);
  }

  /**
   * Builds a view model without any provider, for callers that already hold the four dependencies.
   */
  public static ContactViewModel newInstance(GetContactsUseCase getContactsUseCase,
      ResourceProvider resourceProvider, ContactRouter router, ContactAnalytics contactAnalytics) {
    return new ContactViewModel(getContactsUseCase, resourceProvider, router, contactAnalytics);
  }
}
