/*
 * Supplies DrawableTransitionOptions that FeeGlideModule's static provideTransitionOptions
 * produces from a Context. get() resolves the Context from its provider at call time and passes it
 * to provideTransitionOptions, so the factory holds only the provider and never the options.
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides DrawableTransitionOptions from a Context via the module's static method.
 */
public final class FeeGlideModule_ProvideTransitionOptionsFactory implements Factory<DrawableTransitionOptions> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_ProvideTransitionOptionsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawableTransitionOptions get() {
    return provideTransitionOptions(contextProvider.get());
  }

  /**
   * create() wraps the provider without resolving it.
   */
  public static FeeGlideModule_ProvideTransitionOptionsFactory create(
      Provider<Context> contextProvider) {
    return new FeeGlideModule_ProvideTransitionOptionsFactory(contextProvider);
  }

  public static DrawableTransitionOptions provideTransitionOptions(Context context) {
    // A null DrawableTransitionOptions from the module is rejected immediately.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideTransitionOptions(context));
  }
}
