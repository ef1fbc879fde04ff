/*
 * Builds SmsDataSourceImpl objects for Dagger. The factory keeps a Context provider and an
 * SmsIntentConverter provider, and get resolves both and hands them to newInstance, which calls
 * the constructor. create only stores the providers, so nothing is resolved until get runs.
 */
package ru.taltavia.fee.component.sms.data;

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
    // Each call asks both providers again, so whether the Context or converter is shared depends
    // on the providers' scope, not on this factory.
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
