/*
 * Exposes the LoansApi binding from LoanDataModule's companion object. get() resolves Retrofit and
 * calls the companion's provideLoansApi, and the result is checked for null before it is returned.
 */
package ru.taltavia.fee.feature.loans.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.loans.data.network.LoansApi;

public final class LoanDataModule_Companion_ProvideLoansApiFactory implements Factory<LoansApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LoanDataModule_Companion_ProvideLoansApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoansApi get() {
    return provideLoansApi(retrofitProvider.get());
  }

  public static LoanDataModule_Companion_ProvideLoansApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoanDataModule_Companion_ProvideLoansApiFactory(retrofitProvider);
  }

  public static LoansApi provideLoansApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no null LoansApi leaves this factory.
    return Preconditions.checkNotNullFromProvides(LoanDataModule.Companion.provideLoansApi(retrofit));
  }
}
