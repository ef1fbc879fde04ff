package ru.taltavia.fee.feature.contact.data;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.contact.data.network.ContactApi;

/**
 * Creates a fresh ContactDataSourceImpl per get(), wrapping whatever ContactApi the provider
 * returns then.
 */
public final class ContactDataSourceImpl_Factory implements c_2<ContactDataSourceImpl> {
  private final a_2<ContactApi> contactApiProvider;

  public ContactDataSourceImpl_Factory(a_2<ContactApi> contactApiProvider) {
    this.contactApiProvider = contactApiProvider;
  }

  @Override
  public ContactDataSourceImpl get() {
    return newInstance(contactApiProvider.get());
  }

  public static ContactDataSourceImpl_Factory create(a_2<ContactApi> contactApiProvider) {
    return new ContactDataSourceImpl_Factory(contactApiProvider);
  }

  public static ContactDataSourceImpl newInstance(ContactApi contactApi) {
    return new ContactDataSourceImpl(contactApi);
  }
}
