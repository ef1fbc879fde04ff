/*
 * Supplies GmsAttestationRepository to Dagger: each get resolves an AttestationDataSource and
 * passes it to the constructor through newInstance.
 */
package ru.taltavia.fee.feature.attestation.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource;

public final class GmsAttestationRepository_Factory implements Factory<GmsAttestationRepository> {
  /**
   * Typed as the AttestationDataSource interface, so the binding for that interface decides which
   * implementation the repository receives.
   */
  private final Provider<AttestationDataSource> playIntegrityDataSourceProvider;

  public GmsAttestationRepository_Factory(
      Provider<AttestationDataSource> playIntegrityDataSourceProvider) {
    this.playIntegrityDataSourceProvider = playIntegrityDataSourceProvider;
  }

  @Override
  public GmsAttestationRepository get() {
    // Builds a new repository on each call unless the enclosing component scopes this binding.
    return newInstance(playIntegrityDataSourceProvider.get());
  }

  public static GmsAttestationRepository_Factory create(
      Provider<AttestationDataSource> playIntegrityDataSourceProvider) {
    return new GmsAttestationRepository_Factory(playIntegrityDataSourceProvider);
  }

  public static GmsAttestationRepository newInstance(
      AttestationDataSource playIntegrityDataSource) {
    return new GmsAttestationRepository(playIntegrityDataSource);
  }
}
