/*
 * Provides HelpApi by handing a Retrofit from its provider to the static
 * HelpDataModule.provideHelpApi. It works the same way as the Companion-based factory in this
 * package and differs only in which module method it calls.
 */
package ru.taltavia.fee.feature.help.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.help.data.network.HelpApi;

public final class HelpDataModule_ProvideHelpApiFactory implements Factory<HelpApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HelpDataModule_ProvideHelpApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HelpApi get() {
    return provideHelpApi(retrofitProvider.get());
  }

  public static HelpDataModule_ProvideHelpApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HelpDataModule_ProvideHelpApiFactory(retrofitProvider);
  }

  public static HelpApi provideHelpApi(Retrofit retrofit) {
    // A null result from the module method becomes an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(HelpDataModule.provideHelpApi(retrofit));
  }
}
