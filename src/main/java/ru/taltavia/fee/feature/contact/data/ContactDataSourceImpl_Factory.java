/*
 * Creates a ContactDataSourceImpl around a ContactApi taken from the stored provider. Each get
 * asks that provider again and builds a new data source.
 */
package ru.taltavia.fee.feature.contact.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.contact.data.network.ContactApi;

public final class ContactDataSourceImpl_Factory implements Factory<ContactDataSourceImpl> {
  private final Provider<ContactApi> contactApiProvider;

  public ContactDataSourceImpl_Factory(Provider<ContactApi> contactApiProvider) {
    this.contactApiProvider = contactApiProvider;
  }

  @Override
  public ContactDataSourceImpl get() {
    return newInstance(contactApiProvider.get());
  }

  public static ContactDataSourceImpl_Factory create(Provider<ContactApi> contactApiProvider) {
    return new ContactDataSourceImpl_Factory(contactApiProvider);
  }

  /**
   * Constructs the data source without any provider, so a caller that already holds a ContactApi
   * can skip the factory.
   */
  public static ContactDataSourceImpl newInstance(ContactApi contactApi) {
    return new ContactDataSourceImpl(contactApi);
  }
}
