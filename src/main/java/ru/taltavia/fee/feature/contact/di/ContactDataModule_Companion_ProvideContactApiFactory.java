/*
 * Provides a ContactApi by passing the Retrofit instance from its provider to the provide method
 * on ContactDataModule's Companion object. No module instance is stored, because that method is
 * reached through the static Companion field. Each get asks for Retrofit again and calls the
 * provide method again.
 */
package ru.taltavia.fee.feature.contact.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.contact.data.network.ContactApi;

public final class ContactDataModule_Companion_ProvideContactApiFactory implements Factory<ContactApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ContactDataModule_Companion_ProvideContactApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApi get() {
    return provideContactApi(retrofitProvider.get());
  }

  public static ContactDataModule_Companion_ProvideContactApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ContactDataModule_Companion_ProvideContactApiFactory(retrofitProvider);
  }

  /**
   * If the Companion method returns null, a NullPointerException is thrown here instead of the
   * null being handed on.
   */
  public static ContactApi provideContactApi(Retrofit retrofit) {
    // The created API is passed through Preconditions.e before it reaches callers.
    return Preconditions.checkNotNullFromProvides(ContactDataModule.Companion.provideContactApi(retrofit));
  }
}
