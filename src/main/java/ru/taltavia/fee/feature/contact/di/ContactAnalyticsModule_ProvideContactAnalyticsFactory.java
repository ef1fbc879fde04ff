package ru.taltavia.fee.feature.contact.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import analytics.AnalyticsBuilder;

import ru.taltavia.fee.feature.contact.ContactAnalytics;

/**
 * Delegates to the module's own method; the module instance is held directly because the method is
 * an instance member.
 */
public final class ContactAnalyticsModule_ProvideContactAnalyticsFactory implements c_2<ContactAnalytics> {
  private final ContactAnalyticsModule module;

  private final a_2<AnalyticsBuilder> analyticsBuilderProvider;

  public ContactAnalyticsModule_ProvideContactAnalyticsFactory(ContactAnalyticsModule module,
      a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public ContactAnalytics get() {
    return provideContactAnalytics(module, analyticsBuilderProvider.get());
  }

  public static ContactAnalyticsModule_ProvideContactAnalyticsFactory create(
      ContactAnalyticsModule module, a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    return new ContactAnalyticsModule_ProvideContactAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static ContactAnalytics provideContactAnalytics(ContactAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // The module's result goes through f_2.e before being returned, so whatever that call enforces
    // on the value applies to every ContactAnalytics handed out.
    return f_2.e(instance.provideContactAnalytics(analyticsBuilder));
  }
}
