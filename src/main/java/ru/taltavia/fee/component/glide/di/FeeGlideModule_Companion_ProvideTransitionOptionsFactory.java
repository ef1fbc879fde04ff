/*
 * Supplies DrawableTransitionOptions that the module companion's provideTransitionOptions builds
 * from a Context. get() resolves the Context through its provider each time and passes it to the
 * static provideTransitionOptions, so every call returns whatever the companion produces at that
 * moment.
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides DrawableTransitionOptions from a Context through the companion provider method.
 */
public final class FeeGlideModule_Companion_ProvideTransitionOptionsFactory implements Factory<DrawableTransitionOptions> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_Companion_ProvideTransitionOptionsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawableTransitionOptions get() {
    return provideTransitionOptions(contextProvider.get());
  }

  /**
   * create() only wraps the provider, and no Context is resolved until get() is called.
   */
  public static FeeGlideModule_Companion_ProvideTransitionOptionsFactory create(
      Provider<Context> contextProvider) {
    return new FeeGlideModule_Companion_ProvideTransitionOptionsFactory(contextProvider);
  }

  public static DrawableTransitionOptions provideTransitionOptions(Context context) {
    // The null check guards the graph against a null DrawableTransitionOptions from the module.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideTransitionOptions(context));
  }
}
