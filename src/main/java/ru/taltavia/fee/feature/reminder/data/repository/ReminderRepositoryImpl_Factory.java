/*
 * Supplies ReminderRepositoryImpl objects assembled from a reminder data source and three
 * converters: one for single reminder DTOs, one for update entities and one for reminder lists.
 * The providers are stored at construction and read only in get(). get() resolves all four and
 * passes them to newInstance, so building a repository also triggers the construction of whatever
 * each provider yields.
 */
package ru.taltavia.fee.feature.reminder.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.data.converter.ReminderDtoConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderUpdateEntityConverter;
import ru.taltavia.fee.feature.reminder.data.converter.RemindersDtoConverter;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSource;

public final class ReminderRepositoryImpl_Factory implements Factory<ReminderRepositoryImpl> {
  private final Provider<ReminderDataSource> dataSourceProvider;

  /**
   * The single-reminder converter, named converter here and in the repository constructor.
   */
  private final Provider<ReminderDtoConverter> converterProvider;

  private final Provider<ReminderUpdateEntityConverter> updateEntityConverterProvider;

  private final Provider<RemindersDtoConverter> listConverterProvider;

  public ReminderRepositoryImpl_Factory(Provider<ReminderDataSource> dataSourceProvider,
      Provider<ReminderDtoConverter> converterProvider,
      Provider<ReminderUpdateEntityConverter> updateEntityConverterProvider,
      Provider<RemindersDtoConverter> listConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.converterProvider = converterProvider;
    this.updateEntityConverterProvider = updateEntityConverterProvider;
    this.listConverterProvider = listConverterProvider;
  }

  @Override
  public ReminderRepositoryImpl get() {
    // Java evaluates arguments left to right, so the data source is resolved first. A failure in a
    // later provider happens after the earlier ones have already been built.
    return newInstance(dataSourceProvider.get(), converterProvider.get(), updateEntityConverterProvider.get(), listConverterProvider.get());
  }

  public static ReminderRepositoryImpl_Factory create(
      Provider<ReminderDataSource> dataSourceProvider,
      Provider<ReminderDtoConverter> converterProvider,
      Provider<ReminderUpdateEntityConverter> updateEntityConverterProvider,
      Provider<RemindersDtoConverter> listConverterProvider) {
    return new ReminderRepositoryImpl_Factory(dataSourceProvider, converterProvider, updateEntityConverterProvider, listConverterProvider);
  }

  /**
   * The parameter order must match the repository constructor: data source, single DTO converter,
   * update entity converter, list converter. The two DTO converter types are distinct, so swapping
   * them would not compile.
   */
  public static ReminderRepositoryImpl newInstance(ReminderDataSource dataSource,
      ReminderDtoConverter converter, ReminderUpdateEntityConverter updateEntityConverter,
      RemindersDtoConverter listConverter) {
    return new ReminderRepositoryImpl(dataSource, converter, updateEntityConverter, listConverter);
  }
}
