package ru.taltavia.fee.feature.contact.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.contact.data.network.ContactApi;

/**
 * Calls the provider on the module's Companion object rather than an instance, so no module object
 * is needed.
 */
public final class ContactDataModule_Companion_ProvideContactApiFactory implements c_2<ContactApi> {
  private final a_2<Retrofit> retrofitProvider;

  public ContactDataModule_Companion_ProvideContactApiFactory(a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApi get() {
    return provideContactApi(retrofitProvider.get());
  }

  public static ContactDataModule_Companion_ProvideContactApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new ContactDataModule_Companion_ProvideContactApiFactory(retrofitProvider);
  }

  public static ContactApi provideContactApi(Retrofit retrofit) {
    // The created API is passed through f_2.e before it reaches callers.
    return f_2.e(ContactDataModule.Companion.provideContactApi(retrofit));
  }
}
