/*
 * Supplies the SVG-to-Bitmap transcoder from FeeGlideModule's static provideSvgBitmapTranscoder.
 * The factory has no dependencies and holds no state, so create() always returns the single
 * INSTANCE held by InstanceHolder.
 */
package ru.taltavia.fee.component.glide.di;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.caverock.androidsvg.SVG;

public final class FeeGlideModule_ProvideSvgBitmapTranscoderFactory implements Factory<ResourceTranscoder<SVG, Bitmap>> {
  @Override
  public ResourceTranscoder<SVG, Bitmap> get() {
    return provideSvgBitmapTranscoder();
  }

  public static FeeGlideModule_ProvideSvgBitmapTranscoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceTranscoder<SVG, Bitmap> provideSvgBitmapTranscoder() {
    // A null transcoder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideSvgBitmapTranscoder());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create() call.
     */
    private static final FeeGlideModule_ProvideSvgBitmapTranscoderFactory INSTANCE = new FeeGlideModule_ProvideSvgBitmapTranscoderFactory();
  }
}
