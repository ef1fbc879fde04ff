/*
 * Wraps the provideContactAnalytics method of ContactAnalyticsModule as a factory. The module
 * instance is held directly rather than through a provider, so every get reuses the same module
 * object. The AnalyticsBuilder is fetched from its provider each time. The static
 * provideContactAnalytics makes the module call and checks its result.
 */
package ru.taltavia.fee.feature.contact.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import analytics.AnalyticsBuilder;

import ru.taltavia.fee.feature.contact.ContactAnalytics;

public final class ContactAnalyticsModule_ProvideContactAnalyticsFactory implements Factory<ContactAnalytics> {
  /**
   * Fixed at construction; a null module fails only when get runs and the module method is called
   * on it.
   */
  private final ContactAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public ContactAnalyticsModule_ProvideContactAnalyticsFactory(ContactAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public ContactAnalytics get() {
    return provideContactAnalytics(module, analyticsBuilderProvider.get());
  }

  public static ContactAnalyticsModule_ProvideContactAnalyticsFactory create(
      ContactAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new ContactAnalyticsModule_ProvideContactAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never receive a null ContactAnalytics.
   */
  public static ContactAnalytics provideContactAnalytics(ContactAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // The module's result goes through Preconditions.e before being returned, so whatever that call enforces
    // on the value applies to every ContactAnalytics handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideContactAnalytics(analyticsBuilder));
  }
}
