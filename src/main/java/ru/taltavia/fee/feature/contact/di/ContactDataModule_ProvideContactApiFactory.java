/*
 * Provides a ContactApi like the Companion-based factory, but calls
 * ContactDataModule.provideContactApi statically. Retrofit is fetched from its provider on every
 * get, and the module method is called again each time.
 */
package ru.taltavia.fee.feature.contact.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.contact.data.network.ContactApi;

public final class ContactDataModule_ProvideContactApiFactory implements Factory<ContactApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ContactDataModule_ProvideContactApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApi get() {
    return provideContactApi(retrofitProvider.get());
  }

  public static ContactDataModule_ProvideContactApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ContactDataModule_ProvideContactApiFactory(retrofitProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException at this point.
   */
  public static ContactApi provideContactApi(Retrofit retrofit) {
    // Result passes through Preconditions.e, as in the other providers.
    return Preconditions.checkNotNullFromProvides(ContactDataModule.provideContactApi(retrofit));
  }
}
