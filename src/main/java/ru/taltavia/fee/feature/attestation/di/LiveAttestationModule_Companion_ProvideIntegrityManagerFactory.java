/*
 * Exposes the IntegrityManager from LiveAttestationModule's companion provider method as a Dagger
 * factory that needs an Android Context. get() reads the context from its provider and passes it
 * to provideIntegrityManager, which calls the module method.
 */
package ru.taltavia.fee.feature.attestation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.play.core.integrity.IntegrityManager;

public final class LiveAttestationModule_Companion_ProvideIntegrityManagerFactory implements Factory<IntegrityManager> {
  private final Provider<Context> contextProvider;

  public LiveAttestationModule_Companion_ProvideIntegrityManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntegrityManager get() {
    return provideIntegrityManager(contextProvider.get());
  }

  public static LiveAttestationModule_Companion_ProvideIntegrityManagerFactory create(
      Provider<Context> contextProvider) {
    return new LiveAttestationModule_Companion_ProvideIntegrityManagerFactory(contextProvider);
  }

  public static IntegrityManager provideIntegrityManager(Context context) {
    // If the module method returns null, checkNotNullFromProvides fails here, so code expecting a
    // non-null IntegrityManager never receives one.
    return Preconditions.checkNotNullFromProvides(LiveAttestationModule.Companion.provideIntegrityManager(context));
  }
}
