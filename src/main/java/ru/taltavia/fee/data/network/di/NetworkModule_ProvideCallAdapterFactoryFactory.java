/*
 * Supplies the Retrofit CallAdapter.Factory returned by NetworkModule.provideCallAdapterFactory,
 * built around a ResponseConverter taken from its provider. Each get resolves the converter and
 * calls the module again.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;

import ru.taltavia.fee.data.network.adapter.converter.ResponseConverter;

public final class NetworkModule_ProvideCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetworkModule module;

  private final Provider<ResponseConverter> responseConverterProvider;

  public NetworkModule_ProvideCallAdapterFactoryFactory(NetworkModule module,
      Provider<ResponseConverter> responseConverterProvider) {
    this.module = module;
    this.responseConverterProvider = responseConverterProvider;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideCallAdapterFactory(module, responseConverterProvider.get());
  }

  public static NetworkModule_ProvideCallAdapterFactoryFactory create(NetworkModule module,
      Provider<ResponseConverter> responseConverterProvider) {
    return new NetworkModule_ProvideCallAdapterFactoryFactory(module, responseConverterProvider);
  }

  public static CallAdapter.Factory provideCallAdapterFactory(NetworkModule instance,
      ResponseConverter responseConverter) {
    // checkNotNullFromProvides throws NullPointerException on a null result instead of letting
    // Retrofit receive a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCallAdapterFactory(responseConverter));
  }
}
