package ru.taltavia.fee.feature.contact.data;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter;

/**
 * Yields a new ContactRepositoryImpl per get(); the data source is requested by its interface
 * type, so the binding for ContactDataSource decides which implementation arrives.
 */
public final class ContactRepositoryImpl_Factory implements c_2<ContactRepositoryImpl> {
  private final a_2<ContactDataSource> contactDataSourceProvider;

  private final a_2<ContactsDtoConverter> contactsDtoConverterProvider;

  public ContactRepositoryImpl_Factory(a_2<ContactDataSource> contactDataSourceProvider,
      a_2<ContactsDtoConverter> contactsDtoConverterProvider) {
    this.contactDataSourceProvider = contactDataSourceProvider;
    this.contactsDtoConverterProvider = contactsDtoConverterProvider;
  }

  @Override
  public ContactRepositoryImpl get() {
    return newInstance(contactDataSourceProvider.get(), contactsDtoConverterProvider.get());
  }

  public static ContactRepositoryImpl_Factory create(
      a_2<ContactDataSource> contactDataSourceProvider,
      a_2<ContactsDtoConverter> contactsDtoConverterProvider) {
    return new ContactRepositoryImpl_Factory(contactDataSourceProvider, contactsDtoConverterProvider);
  }

  public static ContactRepositoryImpl newInstance(ContactDataSource contactDataSource,
      ContactsDtoConverter contactsDtoConverter) {
    // Constructor order is data source first, then converter.
    return new ContactRepositoryImpl(contactDataSource, contactsDtoConverter);
  }
}
