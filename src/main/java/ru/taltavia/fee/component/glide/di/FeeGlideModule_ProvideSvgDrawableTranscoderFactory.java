/*
 * Supplies the SVG-to-Drawable transcoder that FeeGlideModule's static
 * provideSvgDrawableTranscoder builds from a Context and an SVG-to-Bitmap transcoder. Both inputs
 * come through providers stored at construction. get() resolves them, the Context first, and
 * passes them to the static method, which null-checks the result.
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

public final class FeeGlideModule_ProvideSvgDrawableTranscoderFactory implements Factory<ResourceTranscoder<SVG, Drawable>> {
  private final Provider<Context> contextProvider;

  /**
   * Source of the bitmap transcoder that the Drawable transcoder is built from.
   */
  private final Provider<ResourceTranscoder<SVG, Bitmap>> bitmapTranscoderProvider;

  public FeeGlideModule_ProvideSvgDrawableTranscoderFactory(Provider<Context> contextProvider,
      Provider<ResourceTranscoder<SVG, Bitmap>> bitmapTranscoderProvider) {
    this.contextProvider = contextProvider;
    this.bitmapTranscoderProvider = bitmapTranscoderProvider;
  }

  @Override
  public ResourceTranscoder<SVG, Drawable> get() {
    // Each call fetches fresh values from both providers, and this class keeps neither the inputs
    // nor the result.
    return provideSvgDrawableTranscoder(contextProvider.get(), bitmapTranscoderProvider.get());
  }

  public static FeeGlideModule_ProvideSvgDrawableTranscoderFactory create(
      Provider<Context> contextProvider,
      Provider<ResourceTranscoder<SVG, Bitmap>> bitmapTranscoderProvider) {
    return new FeeGlideModule_ProvideSvgDrawableTranscoderFactory(contextProvider, bitmapTranscoderProvider);
  }

  public static ResourceTranscoder<SVG, Drawable> provideSvgDrawableTranscoder(Context context,
      ResourceTranscoder<SVG, Bitmap> bitmapTranscoder) {
    // A null Drawable transcoder from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideSvgDrawableTranscoder(context, bitmapTranscoder));
  }
}
