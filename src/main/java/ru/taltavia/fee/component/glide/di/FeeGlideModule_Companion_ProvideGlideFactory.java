/*
 * Supplies the Glide instance by passing a Context from its provider to the module companion's
 * provideGlide. create() and the constructor only store the provider. The Context is fetched, and
 * the companion is called, each time get() runs.
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import com.bumptech.glide.Glide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeGlideModule_Companion_ProvideGlideFactory implements Factory<Glide> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_Companion_ProvideGlideFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Glide get() {
    return provideGlide(contextProvider.get());
  }

  public static FeeGlideModule_Companion_ProvideGlideFactory create(Provider<Context> contextProvider) {
    return new FeeGlideModule_Companion_ProvideGlideFactory(contextProvider);
  }

  public static Glide provideGlide(Context context) {
    // Rejects a null Glide from the companion by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideGlide(context));
  }
}
