package ru.taltavia.fee.feature.contact.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.contact.data.network.ContactApi;

/**
 * Same binding as the Companion variant, but calls a static provideContactApi on ContactDataModule
 * itself.
 */
public final class ContactDataModule_ProvideContactApiFactory implements c_2<ContactApi> {
  private final a_2<Retrofit> retrofitProvider;

  public ContactDataModule_ProvideContactApiFactory(a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApi get() {
    return provideContactApi(retrofitProvider.get());
  }

  public static ContactDataModule_ProvideContactApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new ContactDataModule_ProvideContactApiFactory(retrofitProvider);
  }

  public static ContactApi provideContactApi(Retrofit retrofit) {
    // Result passes through f_2.e, as in the other providers.
    return f_2.e(ContactDataModule.provideContactApi(retrofit));
  }
}
