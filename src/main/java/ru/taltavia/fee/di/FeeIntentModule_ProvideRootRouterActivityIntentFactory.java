/*
 * Supplies the root router activity Intent from FeeIntentModule. Each get() takes a new Context
 * from the provider and passes it, with the stored module, to the static method, which callers may
 * also use directly.
 */
package ru.taltavia.fee.di;

import android.content.Context;
import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeIntentModule_ProvideRootRouterActivityIntentFactory implements Factory<Intent> {
  private final FeeIntentModule module;

  private final Provider<Context> contextProvider;

  public FeeIntentModule_ProvideRootRouterActivityIntentFactory(FeeIntentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return provideRootRouterActivityIntent(module, contextProvider.get());
  }

  public static FeeIntentModule_ProvideRootRouterActivityIntentFactory create(
      FeeIntentModule module, Provider<Context> contextProvider) {
    return new FeeIntentModule_ProvideRootRouterActivityIntentFactory(module, contextProvider);
  }

  public static Intent provideRootRouterActivityIntent(FeeIntentModule module, Context context) {
    // A null result from the module throws here, so injected Intents are never null.
    return Preconditions.checkNotNullFromProvides(module.provideRootRouterActivityIntent(context));
  }
}
