package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import d2.c_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides c_2 from a Context via the module's static method.
 */
public final class FeeGlideModule_ProvideTransitionOptionsFactory implements Factory<c_2> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_ProvideTransitionOptionsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public c_2 get() {
    // No caching here; scope decides whether results are shared.
    return provideTransitionOptions(contextProvider.get());
  }

  public static FeeGlideModule_ProvideTransitionOptionsFactory create(
      Provider<Context> contextProvider) {
    return new FeeGlideModule_ProvideTransitionOptionsFactory(contextProvider);
  }

  public static c_2 provideTransitionOptions(Context context) {
    // A null c_2 from the module is rejected immediately.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideTransitionOptions(context));
  }
}
