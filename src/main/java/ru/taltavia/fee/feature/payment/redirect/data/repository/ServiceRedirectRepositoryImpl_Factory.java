/*
 * Assembles ServiceRedirectRepositoryImpl objects for Dagger from two dependencies, a
 * ServiceRedirectDataSource and a ServiceRedirectConverter, each reached through its own Provider.
 * create or the constructor stores both providers; get resolves them and forwards the results to
 * newInstance, which calls the repository constructor.
 */
package ru.taltavia.fee.feature.payment.redirect.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.redirect.data.converter.ServiceRedirectConverter;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSource;

public final class ServiceRedirectRepositoryImpl_Factory implements Factory<ServiceRedirectRepositoryImpl> {
  private final Provider<ServiceRedirectDataSource> remoteSourceProvider;

  private final Provider<ServiceRedirectConverter> serviceRedirectConverterProvider;

  public ServiceRedirectRepositoryImpl_Factory(
      Provider<ServiceRedirectDataSource> remoteSourceProvider,
      Provider<ServiceRedirectConverter> serviceRedirectConverterProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.serviceRedirectConverterProvider = serviceRedirectConverterProvider;
  }

  @Override
  public ServiceRedirectRepositoryImpl get() {
    // Both providers are resolved again on each call, data source first, then converter; the
    // argument order must match the newInstance and constructor signatures.
    return newInstance(remoteSourceProvider.get(), serviceRedirectConverterProvider.get());
  }

  public static ServiceRedirectRepositoryImpl_Factory create(
      Provider<ServiceRedirectDataSource> remoteSourceProvider,
      Provider<ServiceRedirectConverter> serviceRedirectConverterProvider) {
    return new ServiceRedirectRepositoryImpl_Factory(remoteSourceProvider, serviceRedirectConverterProvider);
  }

  /**
   * Static entry point that skips the providers and wires ready-made objects straight into the
   * constructor.
   */
  public static ServiceRedirectRepositoryImpl newInstance(ServiceRedirectDataSource remoteSource,
      ServiceRedirectConverter serviceRedirectConverter) {
    return new ServiceRedirectRepositoryImpl(remoteSource, serviceRedirectConverter);
  }
}
