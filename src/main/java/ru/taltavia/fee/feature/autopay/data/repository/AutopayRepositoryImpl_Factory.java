/*
 * Assembles AutopayRepositoryImpl, where the autopay data layer comes together: it combines the
 * AutopayDataSource with five converters, each supplied by its own provider. These are the config,
 * single-DTO, list-DTO, parameter-DTO and card-URL converters. The factory holds only providers:
 * get resolves all six on every call and passes them to newInstance, which invokes the repository
 * constructor. Each of the six requested types has a factory of the same shape in this package
 * tree, so resolving the repository also reaches the converters those factories depend on.
 */
package ru.taltavia.fee.feature.autopay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayParamDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource;

public final class AutopayRepositoryImpl_Factory implements Factory<AutopayRepositoryImpl> {
  private final Provider<AutopayDataSource> autopayDataSourceProvider;

  private final Provider<AutopayConfigConverter> autopayConfigConverterProvider;

  private final Provider<AutopayDtoConverter> autopayDtoConverterProvider;

  private final Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

  private final Provider<AutopayParamDtoConverter> autopayParamDtoConverterProvider;

  private final Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

  /**
   * The arguments are stored unresolved, so building the factory creates no dependency objects.
   */
  public AutopayRepositoryImpl_Factory(Provider<AutopayDataSource> autopayDataSourceProvider,
      Provider<AutopayConfigConverter> autopayConfigConverterProvider,
      Provider<AutopayDtoConverter> autopayDtoConverterProvider,
      Provider<AutopaysDtoConverter> autopaysDtoConverterProvider,
      Provider<AutopayParamDtoConverter> autopayParamDtoConverterProvider,
      Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider) {
    this.autopayDataSourceProvider = autopayDataSourceProvider;
    this.autopayConfigConverterProvider = autopayConfigConverterProvider;
    this.autopayDtoConverterProvider = autopayDtoConverterProvider;
    this.autopaysDtoConverterProvider = autopaysDtoConverterProvider;
    this.autopayParamDtoConverterProvider = autopayParamDtoConverterProvider;
    this.cardUrlDtoConverterProvider = cardUrlDtoConverterProvider;
  }

  @Override
  public AutopayRepositoryImpl get() {
    // The six get calls run left to right, data source first, and their results must line up by
    // position with the newInstance parameters. Swapping providers of different types would not
    // compile, but a new dependency must be added in the same position here, in create and in
    // newInstance.
    return newInstance(autopayDataSourceProvider.get(), autopayConfigConverterProvider.get(), autopayDtoConverterProvider.get(), autopaysDtoConverterProvider.get(), autopayParamDtoConverterProvider.get(), cardUrlDtoConverterProvider.get());
  }

  /**
   * Static entry point for wiring the graph: it only wraps the six providers and calls none of
   * them.
   */
  public static AutopayRepositoryImpl_Factory create(
      Provider<AutopayDataSource> autopayDataSourceProvider,
      Provider<AutopayConfigConverter> autopayConfigConverterProvider,
      Provider<AutopayDtoConverter> autopayDtoConverterProvider,
      Provider<AutopaysDtoConverter> autopaysDtoConverterProvider,
      Provider<AutopayParamDtoConverter> autopayParamDtoConverterProvider,
      Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider) {
    return new AutopayRepositoryImpl_Factory(autopayDataSourceProvider, autopayConfigConverterProvider, autopayDtoConverterProvider, autopaysDtoConverterProvider, autopayParamDtoConverterProvider, cardUrlDtoConverterProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved, without going
   * through the providers.
   */
  public static AutopayRepositoryImpl newInstance(AutopayDataSource autopayDataSource,
      AutopayConfigConverter autopayConfigConverter, AutopayDtoConverter autopayDtoConverter,
      AutopaysDtoConverter autopaysDtoConverter, AutopayParamDtoConverter autopayParamDtoConverter,
      CardUrlDtoConverter cardUrlDtoConverter) {
    return new AutopayRepositoryImpl(autopayDataSource, autopayConfigConverter, autopayDtoConverter, autopaysDtoConverter, autopayParamDtoConverter, cardUrlDtoConverter);
  }
}
