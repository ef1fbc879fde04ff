/*
 * Assembles RequestOtpUseCase from an AuthRepository, an AttestationRepository from the
 * attestation feature, and a FeatureToggle from the toggle component. get() resolves all three
 * providers in that order and forwards them to newInstance, which calls the constructor without
 * checks. create() only captures the providers, so nothing is resolved before the first get().
 */
package ru.taltavia.fee.feature.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository;
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;

/**
 * Factory for RequestOtpUseCase; all three providers, including the feature toggle and
 * attestation repository, are resolved anew on each get(), so a new use case never reuses earlier
 * dependencies unless the providers themselves cache them.
 */
public final class RequestOtpUseCase_Factory implements Factory<RequestOtpUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * This comes from another feature package, so the use case's constructor links auth to
   * attestation.
   */
  private final Provider<AttestationRepository> attestationRepositoryProvider;

  /**
   * Stored as a provider like the others, so each use case gets the toggle that the provider
   * returned when its get() ran.
   */
  private final Provider<FeatureToggle> featureToggleProvider;

  public RequestOtpUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AttestationRepository> attestationRepositoryProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.attestationRepositoryProvider = attestationRepositoryProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public RequestOtpUseCase get() {
    // Java evaluates the arguments left to right, so the order is auth, then attestation, then
    // toggle; if one provider throws, the later ones are never called.
    return newInstance(authRepositoryProvider.get(), attestationRepositoryProvider.get(), featureToggleProvider.get());
  }

  public static RequestOtpUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<AttestationRepository> attestationRepositoryProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new RequestOtpUseCase_Factory(authRepositoryProvider, attestationRepositoryProvider, featureToggleProvider);
  }

  /**
   * Takes the same three dependencies in the same order, for callers that already hold them, with
   * no null checks.
   */
  public static RequestOtpUseCase newInstance(AuthRepository authRepository,
      AttestationRepository attestationRepository, FeatureToggle featureToggle) {
    return new RequestOtpUseCase(authRepository, attestationRepository, featureToggle);
  }
}
