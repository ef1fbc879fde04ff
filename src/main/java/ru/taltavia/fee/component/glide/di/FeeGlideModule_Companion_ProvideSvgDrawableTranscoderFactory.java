/*
 * Supplies the SVG-to-Drawable transcoder that the module companion's provideSvgDrawableTranscoder
 * builds from a Context and an SVG-to-Bitmap transcoder. Both inputs are held as providers and are
 * only resolved when get() runs. The static provideSvgDrawableTranscoder can also be called
 * directly with ready values, and it applies the same null check as get().
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.caverock.androidsvg.SVG;

public final class FeeGlideModule_Companion_ProvideSvgDrawableTranscoderFactory implements Factory<ResourceTranscoder<SVG, Drawable>> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the SVG-to-Bitmap transcoder that is passed to the companion method alongside the
   * Context.
   */
  private final Provider<ResourceTranscoder<SVG, Bitmap>> bitmapTranscoderProvider;

  public FeeGlideModule_Companion_ProvideSvgDrawableTranscoderFactory(
      Provider<Context> contextProvider,
      Provider<ResourceTranscoder<SVG, Bitmap>> bitmapTranscoderProvider) {
    this.contextProvider = contextProvider;
    this.bitmapTranscoderProvider = bitmapTranscoderProvider;
  }

  @Override
  public ResourceTranscoder<SVG, Drawable> get() {
    // Both providers are resolved on every get(), the Context first and then the bitmap
    // transcoder, because Java evaluates arguments left to right. Neither the inputs nor the
    // result are cached between calls.
    return provideSvgDrawableTranscoder(contextProvider.get(), bitmapTranscoderProvider.get());
  }

  public static FeeGlideModule_Companion_ProvideSvgDrawableTranscoderFactory create(
      Provider<Context> contextProvider,
      Provider<ResourceTranscoder<SVG, Bitmap>> bitmapTranscoderProvider) {
    return new FeeGlideModule_Companion_ProvideSvgDrawableTranscoderFactory(contextProvider, bitmapTranscoderProvider);
  }

  public static ResourceTranscoder<SVG, Drawable> provideSvgDrawableTranscoder(Context context,
      ResourceTranscoder<SVG, Bitmap> bitmapTranscoder) {
    // checkNotNullFromProvides throws NullPointerException when the companion returns null for the
    // Drawable transcoder.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideSvgDrawableTranscoder(context, bitmapTranscoder));
  }
}
