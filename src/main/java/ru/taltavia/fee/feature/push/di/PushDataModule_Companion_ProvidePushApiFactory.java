/*
 * Supplies the Retrofit-backed PushApi to Dagger. get asks the Retrofit provider for an instance
 * on every call and passes it to the companion module method. The static providePushApi runs the
 * same path when a Retrofit instance is already in hand.
 */
package ru.taltavia.fee.feature.push.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.push.data.network.PushApi;

public final class PushDataModule_Companion_ProvidePushApiFactory implements Factory<PushApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PushDataModule_Companion_ProvidePushApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushApi get() {
    return providePushApi(retrofitProvider.get());
  }

  public static PushDataModule_Companion_ProvidePushApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushDataModule_Companion_ProvidePushApiFactory(retrofitProvider);
  }

  public static PushApi providePushApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null PushApi never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(PushDataModule.Companion.providePushApi(retrofit));
  }
}
