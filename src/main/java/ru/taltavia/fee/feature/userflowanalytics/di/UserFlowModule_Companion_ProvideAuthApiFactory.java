/*
 * Supplies a UserFlowApi built from a Retrofit instance by delegating to
 * UserFlowModule.Companion.provideAuthApi. get() pulls Retrofit from the held provider on every
 * call and routes it through the static helper, which callers that already hold a Retrofit can
 * also use directly.
 */
package ru.taltavia.fee.feature.userflowanalytics.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi;

public final class UserFlowModule_Companion_ProvideAuthApiFactory implements Factory<UserFlowApi> {
  private final Provider<Retrofit> retrofitProvider;

  public UserFlowModule_Companion_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserFlowApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static UserFlowModule_Companion_ProvideAuthApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserFlowModule_Companion_ProvideAuthApiFactory(retrofitProvider);
  }

  public static UserFlowApi provideAuthApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing API fails
    // here rather than at a later call site.
    return Preconditions.checkNotNullFromProvides(UserFlowModule.Companion.provideAuthApi(retrofit));
  }
}
