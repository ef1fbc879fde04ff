package ru.taltavia.fee.component.glide.di;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import p2.g_2;

/**
 * Has no dependencies, so a single shared instance serves every create() call.
 */
public final class FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory implements Factory<ResourceTranscoder<g_2, Bitmap>> {
  @Override
  public ResourceTranscoder<g_2, Bitmap> get() {
    return provideSvgBitmapTranscoder();
  }

  public static FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory create() {
    // Lazy holder idiom: the instance is built on first use and the JVM class-initialisation lock
    // makes this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ResourceTranscoder<g_2, Bitmap> provideSvgBitmapTranscoder() {
    // Non-null is enforced on the transcoder returned by the module.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideSvgBitmapTranscoder());
  }

  private static final class InstanceHolder {
    private static final FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory INSTANCE = new FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory();
  }
}
