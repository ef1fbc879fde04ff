/*
 * Supplies the Intent that FeeIntentModule builds for the launcher activity. get() takes a Context
 * from the provider on each call and passes it, with the stored module, to the static method,
 * which can also be called without a factory instance.
 */
package ru.taltavia.fee.di;

import android.content.Context;
import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeIntentModule_ProvideLauncherActivityIntentFactory implements Factory<Intent> {
  private final FeeIntentModule module;

  private final Provider<Context> contextProvider;

  public FeeIntentModule_ProvideLauncherActivityIntentFactory(FeeIntentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return provideLauncherActivityIntent(module, contextProvider.get());
  }

  public static FeeIntentModule_ProvideLauncherActivityIntentFactory create(FeeIntentModule module,
      Provider<Context> contextProvider) {
    return new FeeIntentModule_ProvideLauncherActivityIntentFactory(module, contextProvider);
  }

  public static Intent provideLauncherActivityIntent(FeeIntentModule module, Context context) {
    // If the module returns null, this throws instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideLauncherActivityIntent(context));
  }
}
