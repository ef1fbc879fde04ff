/*
 * Supplies the transcoder that turns a decoded SVG into a Bitmap, taken from the module
 * companion's provideSvgBitmapTranscoder. The factory has no inputs, so create() hands out one
 * shared instance from InstanceHolder. get() still calls the companion method on every call.
 */
package ru.taltavia.fee.component.glide.di;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.caverock.androidsvg.SVG;

public final class FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory implements Factory<ResourceTranscoder<SVG, Bitmap>> {
  @Override
  public ResourceTranscoder<SVG, Bitmap> get() {
    return provideSvgBitmapTranscoder();
  }

  public static FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceTranscoder<SVG, Bitmap> provideSvgBitmapTranscoder() {
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideSvgBitmapTranscoder());
  }

  /**
   * The JVM initializes this holder class, and so builds INSTANCE, only on the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory INSTANCE = new FeeGlideModule_Companion_ProvideSvgBitmapTranscoderFactory();
  }
}
