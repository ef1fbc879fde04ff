/*
 * Supplies GmsAttestationRepositoryImpl to Dagger, wrapped around whatever AttestationDataSource
 * its provider returns. Each get() asks the provider for a data source and builds a new repository
 * around it.
 */
package ru.taltavia.fee.feature.attestation.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource;

public final class GmsAttestationRepositoryImpl_Factory implements Factory<GmsAttestationRepositoryImpl> {
  private final Provider<AttestationDataSource> attestationDataSourceProvider;

  public GmsAttestationRepositoryImpl_Factory(
      Provider<AttestationDataSource> attestationDataSourceProvider) {
    this.attestationDataSourceProvider = attestationDataSourceProvider;
  }

  @Override
  public GmsAttestationRepositoryImpl get() {
    // The data source is fetched on every call, so each repository gets whichever instance the
    // provider yields at that moment.
    return newInstance(attestationDataSourceProvider.get());
  }

  public static GmsAttestationRepositoryImpl_Factory create(
      Provider<AttestationDataSource> attestationDataSourceProvider) {
    return new GmsAttestationRepositoryImpl_Factory(attestationDataSourceProvider);
  }

  public static GmsAttestationRepositoryImpl newInstance(
      AttestationDataSource attestationDataSource) {
    return new GmsAttestationRepositoryImpl(attestationDataSource);
  }
}
