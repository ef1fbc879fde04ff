/*
 * Provides the FormFlowApi from a Retrofit instance in the same way as the Companion-based factory
 * in this package. get() pulls Retrofit from the stored provider and passes it to the static
 * helper, which checks the result for null.
 */
package ru.taltavia.fee.feature.payment.fc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi;

public final class FormFlowDataModule_ProvideFormFlowApiFactory implements Factory<FormFlowApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FormFlowDataModule_ProvideFormFlowApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FormFlowApi get() {
    return provideFormFlowApi(retrofitProvider.get());
  }

  public static FormFlowDataModule_ProvideFormFlowApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FormFlowDataModule_ProvideFormFlowApiFactory(retrofitProvider);
  }

  public static FormFlowApi provideFormFlowApi(Retrofit retrofit) {
    // This calls a static method on FormFlowDataModule itself, not on its Companion object, and it
    // wraps the result in checkNotNull.
    return Preconditions.checkNotNull(FormFlowDataModule.provideFormFlowApi(retrofit));
  }
}
