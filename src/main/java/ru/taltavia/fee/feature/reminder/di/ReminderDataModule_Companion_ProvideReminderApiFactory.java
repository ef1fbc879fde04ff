/*
 * Supplies ReminderApi from Retrofit by calling provideReminderApi on ReminderDataModule's
 * Companion object. get() pulls a Retrofit from its provider on every call, so a new ReminderApi
 * is built each time unless a caller caches it.
 */
package ru.taltavia.fee.feature.reminder.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.reminder.data.network.ReminderApi;

public final class ReminderDataModule_Companion_ProvideReminderApiFactory implements Factory<ReminderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ReminderDataModule_Companion_ProvideReminderApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReminderApi get() {
    return provideReminderApi(retrofitProvider.get());
  }

  public static ReminderDataModule_Companion_ProvideReminderApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReminderDataModule_Companion_ProvideReminderApiFactory(retrofitProvider);
  }

  public static ReminderApi provideReminderApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the Companion method returns null, so a null ReminderApi
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ReminderDataModule.Companion.provideReminderApi(retrofit));
  }
}
