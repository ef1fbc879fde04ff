package ru.taltavia.fee.feature.contact;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase;

/**
 * Builds a new ContactViewModel on every get(), pulling each dependency from its provider at that
 * moment.
 */
public final class ContactViewModel_Factory implements c_2<ContactViewModel> {
  private final a_2<GetContactsUseCase> getContactsUseCaseProvider;

  private final a_2<ResourceProvider> resourceProvider;

  private final a_2<ContactRouter> routerProvider;

  private final a_2<ContactAnalytics> contactAnalyticsProvider;

  public ContactViewModel_Factory(
      a_2<GetContactsUseCase> getContactsUseCaseProvider,
      a_2<ResourceProvider> resourceProvider,
      a_2<ContactRouter> routerProvider,
      a_2<ContactAnalytics> contactAnalyticsProvider) {
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.routerProvider = routerProvider;
    this.contactAnalyticsProvider = contactAnalyticsProvider;
  }

  @Override
  public ContactViewModel get() {
    // Argument order must match the ContactViewModel constructor: use case, resources, router,
    // analytics.
    return newInstance(getContactsUseCaseProvider.get(), resourceProvider.get(), routerProvider.get(), contactAnalyticsProvider.get());
  }

  public static ContactViewModel_Factory create(
      a_2<GetContactsUseCase> getContactsUseCaseProvider,
      a_2<ResourceProvider> resourceProvider, a_2<ContactRouter> routerProvider,
      a_2<ContactAnalytics> contactAnalyticsProvider) {
    return new ContactViewModel_Factory(getContactsUseCaseProvider, resourceProvider, routerProvider, contactAnalyticsProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies and need no providers.
   */
  public static ContactViewModel newInstance(GetContactsUseCase getContactsUseCase,
      ResourceProvider resourceProvider, ContactRouter router, ContactAnalytics contactAnalytics) {
    return new ContactViewModel(getContactsUseCase, resourceProvider, router, contactAnalytics);
  }
}
