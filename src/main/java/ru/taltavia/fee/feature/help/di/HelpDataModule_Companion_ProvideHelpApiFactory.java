/*
 * Provides HelpApi from a Retrofit instance by passing it to provideHelpApi on HelpDataModule's
 * Companion object. get pulls Retrofit from its provider on every call, and the static
 * provideHelpApi lets callers pass a Retrofit they already hold.
 */
package ru.taltavia.fee.feature.help.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.help.data.network.HelpApi;

public final class HelpDataModule_Companion_ProvideHelpApiFactory implements Factory<HelpApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HelpDataModule_Companion_ProvideHelpApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HelpApi get() {
    return provideHelpApi(retrofitProvider.get());
  }

  public static HelpDataModule_Companion_ProvideHelpApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HelpDataModule_Companion_ProvideHelpApiFactory(retrofitProvider);
  }

  public static HelpApi provideHelpApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null HelpApi fails
    // here rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(HelpDataModule.Companion.provideHelpApi(retrofit));
  }
}
