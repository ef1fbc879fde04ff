/*
 * Creates ContactRepositoryImpl from a ContactDataSource and a ContactsDtoConverter, both fetched
 * from providers when get runs. The data-source provider is typed to the ContactDataSource
 * interface, so the repository receives whatever implementation is bound to that interface.
 */
package ru.taltavia.fee.feature.contact.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter;

public final class ContactRepositoryImpl_Factory implements Factory<ContactRepositoryImpl> {
  private final Provider<ContactDataSource> contactDataSourceProvider;

  private final Provider<ContactsDtoConverter> contactsDtoConverterProvider;

  public ContactRepositoryImpl_Factory(Provider<ContactDataSource> contactDataSourceProvider,
      Provider<ContactsDtoConverter> contactsDtoConverterProvider) {
    this.contactDataSourceProvider = contactDataSourceProvider;
    this.contactsDtoConverterProvider = contactsDtoConverterProvider;
  }

  @Override
  public ContactRepositoryImpl get() {
    // Both providers are queried on every get, the data source before the converter. The new
    // repository gets whatever instances the providers supply at that moment.
    return newInstance(contactDataSourceProvider.get(), contactsDtoConverterProvider.get());
  }

  public static ContactRepositoryImpl_Factory create(
      Provider<ContactDataSource> contactDataSourceProvider,
      Provider<ContactsDtoConverter> contactsDtoConverterProvider) {
    return new ContactRepositoryImpl_Factory(contactDataSourceProvider, contactsDtoConverterProvider);
  }

  public static ContactRepositoryImpl newInstance(ContactDataSource contactDataSource,
      ContactsDtoConverter contactsDtoConverter) {
    return new ContactRepositoryImpl(contactDataSource, contactsDtoConverter);
  }
}
