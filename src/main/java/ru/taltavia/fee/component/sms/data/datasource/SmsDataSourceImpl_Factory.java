/*
 * Builds SmsDataSourceImpl objects from an Android Context and an SmsIntentConverter. get queries
 * the Context provider, then the converter provider, and passes both to newInstance in that order.
 * The factory itself holds only the two providers.
 */
package ru.taltavia.fee.component.sms.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.sms.data.converter.SmsIntentConverter;

public final class SmsDataSourceImpl_Factory implements Factory<SmsDataSourceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsIntentConverter> smsIntentConverterProvider;

  public SmsDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<SmsIntentConverter> smsIntentConverterProvider) {
    this.contextProvider = contextProvider;
    this.smsIntentConverterProvider = smsIntentConverterProvider;
  }

  @Override
  public SmsDataSourceImpl get() {
    // Both lookups happen on every call, so whether data sources share one converter depends on
    // how its provider is bound.
    return newInstance(contextProvider.get(), smsIntentConverterProvider.get());
  }

  public static SmsDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<SmsIntentConverter> smsIntentConverterProvider) {
    return new SmsDataSourceImpl_Factory(contextProvider, smsIntentConverterProvider);
  }

  public static SmsDataSourceImpl newInstance(Context context,
      SmsIntentConverter smsIntentConverter) {
    return new SmsDataSourceImpl(context, smsIntentConverter);
  }
}
