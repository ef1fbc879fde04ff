/*
 * Supplies the main activity Intent from FeeIntentModule. get() fetches a Context from the
 * provider on every call and delegates to the static method, which needs no factory instance.
 */
package ru.taltavia.fee.di;

import android.content.Context;
import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeIntentModule_ProvideMainActivityIntentFactory implements Factory<Intent> {
  private final FeeIntentModule module;

  private final Provider<Context> contextProvider;

  public FeeIntentModule_ProvideMainActivityIntentFactory(FeeIntentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return provideMainActivityIntent(module, contextProvider.get());
  }

  public static FeeIntentModule_ProvideMainActivityIntentFactory create(FeeIntentModule module,
      Provider<Context> contextProvider) {
    return new FeeIntentModule_ProvideMainActivityIntentFactory(module, contextProvider);
  }

  public static Intent provideMainActivityIntent(FeeIntentModule module, Context context) {
    // A null Intent from the module fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideMainActivityIntent(context));
  }
}
