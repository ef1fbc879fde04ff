/*
 * Builds PushRepositoryImpl objects from three dependencies: a PushDataSource, an
 * AppInstanceConverter and a MessageConfirmConverter, each taken from its own provider. get()
 * reads all three providers on every call and passes the results to newInstance, which calls the
 * constructor. create wraps three providers into a factory, and newInstance accepts dependencies
 * that are already built.
 */
package ru.taltavia.fee.feature.push.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.data.converter.AppInstanceConverter;
import ru.taltavia.fee.feature.push.data.converter.MessageConfirmConverter;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSource;

public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  /**
   * The provider is typed by the PushDataSource interface, so any bound implementation can be
   * supplied.
   */
  private final Provider<PushDataSource> pushDataSourceProvider;

  private final Provider<AppInstanceConverter> appInstanceConverterProvider;

  private final Provider<MessageConfirmConverter> messageConfirmConverterProvider;

  public PushRepositoryImpl_Factory(Provider<PushDataSource> pushDataSourceProvider,
      Provider<AppInstanceConverter> appInstanceConverterProvider,
      Provider<MessageConfirmConverter> messageConfirmConverterProvider) {
    this.pushDataSourceProvider = pushDataSourceProvider;
    this.appInstanceConverterProvider = appInstanceConverterProvider;
    this.messageConfirmConverterProvider = messageConfirmConverterProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // The providers are read in constructor order: data source, then app instance converter, then
    // message confirm converter. Swapping the two converters would fail to compile, because their
    // types differ.
    return newInstance(pushDataSourceProvider.get(), appInstanceConverterProvider.get(), messageConfirmConverterProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<PushDataSource> pushDataSourceProvider,
      Provider<AppInstanceConverter> appInstanceConverterProvider,
      Provider<MessageConfirmConverter> messageConfirmConverterProvider) {
    return new PushRepositoryImpl_Factory(pushDataSourceProvider, appInstanceConverterProvider, messageConfirmConverterProvider);
  }

  /**
   * This method skips the providers entirely, so callers must pass non-null, fully built
   * dependencies themselves.
   */
  public static PushRepositoryImpl newInstance(PushDataSource pushDataSource,
      AppInstanceConverter appInstanceConverter,
      MessageConfirmConverter messageConfirmConverter) {
    return new PushRepositoryImpl(pushDataSource, appInstanceConverter, messageConfirmConverter);
  }
}
