/*
 * Supplies the Glide instance by passing a Context from its provider to FeeGlideModule's static
 * provideGlide, then rejecting a null result. The Context is only requested when get() runs.
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import com.bumptech.glide.Glide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeGlideModule_ProvideGlideFactory implements Factory<Glide> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_ProvideGlideFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Glide get() {
    return provideGlide(contextProvider.get());
  }

  public static FeeGlideModule_ProvideGlideFactory create(Provider<Context> contextProvider) {
    return new FeeGlideModule_ProvideGlideFactory(contextProvider);
  }

  public static Glide provideGlide(Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideGlide(context));
  }
}
