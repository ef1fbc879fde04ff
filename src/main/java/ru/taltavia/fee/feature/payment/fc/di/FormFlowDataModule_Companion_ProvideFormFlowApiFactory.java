/*
 * Provides the FormFlowApi through Dagger from a Retrofit instance, using FormFlowDataModule's
 * Companion object. get() fetches Retrofit from the stored provider on each call and passes it to
 * provideFormFlowApi, whose result must be non-null.
 */
package ru.taltavia.fee.feature.payment.fc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi;

public final class FormFlowDataModule_Companion_ProvideFormFlowApiFactory implements Factory<FormFlowApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FormFlowDataModule_Companion_ProvideFormFlowApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FormFlowApi get() {
    return provideFormFlowApi(retrofitProvider.get());
  }

  public static FormFlowDataModule_Companion_ProvideFormFlowApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FormFlowDataModule_Companion_ProvideFormFlowApiFactory(retrofitProvider);
  }

  public static FormFlowApi provideFormFlowApi(Retrofit retrofit) {
    // checkNotNull turns a null API from the module into an immediate NullPointerException.
    return Preconditions.checkNotNull(FormFlowDataModule.Companion.provideFormFlowApi(retrofit));
  }
}
