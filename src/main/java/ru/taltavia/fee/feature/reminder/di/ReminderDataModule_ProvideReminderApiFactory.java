/*
 * Supplies ReminderApi from a provided Retrofit, calling the static provideReminderApi on
 * ReminderDataModule itself rather than on its Companion. Each get() resolves Retrofit again and
 * builds the API anew.
 */
package ru.taltavia.fee.feature.reminder.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.reminder.data.network.ReminderApi;

public final class ReminderDataModule_ProvideReminderApiFactory implements Factory<ReminderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ReminderDataModule_ProvideReminderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReminderApi get() {
    return provideReminderApi(retrofitProvider.get());
  }

  public static ReminderDataModule_ProvideReminderApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReminderDataModule_ProvideReminderApiFactory(retrofitProvider);
  }

  public static ReminderApi provideReminderApi(Retrofit retrofit) {
    // A null from the module method raises an exception here, so injected ReminderApi fields are
    // never null.
    return Preconditions.checkNotNullFromProvides(ReminderDataModule.provideReminderApi(retrofit));
  }
}
