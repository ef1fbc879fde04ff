/*
 * Turns LiveAttestationModule.Companion.provideIntegrityManager into a Dagger factory. get
 * resolves a Context and passes it to the static provideIntegrityManager, which calls the
 * companion method.
 */
package ru.taltavia.fee.feature.attestation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.play.core.integrity.IntegrityManager;

public final class AttestationModule_Companion_ProvideIntegrityManagerFactory implements Factory<IntegrityManager> {
  private final Provider<Context> contextProvider;

  public AttestationModule_Companion_ProvideIntegrityManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntegrityManager get() {
    return provideIntegrityManager(contextProvider.get());
  }

  public static AttestationModule_Companion_ProvideIntegrityManagerFactory create(
      Provider<Context> contextProvider) {
    return new AttestationModule_Companion_ProvideIntegrityManagerFactory(contextProvider);
  }

  public static IntegrityManager provideIntegrityManager(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so an IntegrityManager from this binding is never null.
    return Preconditions.checkNotNullFromProvides(LiveAttestationModule.Companion.provideIntegrityManager(context));
  }
}
