package ru.taltavia.fee.component.glide.di;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import p2.g_2;

/**
 * No dependencies, so create() hands out one shared lazily built instance.
 */
public final class FeeGlideModule_ProvideSvgBitmapTranscoderFactory implements Factory<ResourceTranscoder<g_2, Bitmap>> {
  @Override
  public ResourceTranscoder<g_2, Bitmap> get() {
    return provideSvgBitmapTranscoder();
  }

  public static FeeGlideModule_ProvideSvgBitmapTranscoderFactory create() {
    // Thread-safe lazy singleton via the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static ResourceTranscoder<g_2, Bitmap> provideSvgBitmapTranscoder() {
    // The module's transcoder must not be null.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideSvgBitmapTranscoder());
  }

  private static final class InstanceHolder {
    private static final FeeGlideModule_ProvideSvgBitmapTranscoderFactory INSTANCE = new FeeGlideModule_ProvideSvgBitmapTranscoderFactory();
  }
}
