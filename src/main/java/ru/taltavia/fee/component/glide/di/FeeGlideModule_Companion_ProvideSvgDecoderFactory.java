/*
 * Supplies the decoder that reads an InputStream into an SVG, obtained from the module companion's
 * provideSvgDecoder. The factory has no dependencies, so it is shared as one instance through
 * InstanceHolder.
 */
package ru.taltavia.fee.component.glide.di;

import java.io.InputStream;

import com.bumptech.glide.load.ResourceDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.caverock.androidsvg.SVG;

public final class FeeGlideModule_Companion_ProvideSvgDecoderFactory implements Factory<ResourceDecoder<InputStream, SVG>> {
  @Override
  public ResourceDecoder<InputStream, SVG> get() {
    return provideSvgDecoder();
  }

  public static FeeGlideModule_Companion_ProvideSvgDecoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceDecoder<InputStream, SVG> provideSvgDecoder() {
    // A null decoder from the companion raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideSvgDecoder());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder.
     */
    private static final FeeGlideModule_Companion_ProvideSvgDecoderFactory INSTANCE = new FeeGlideModule_Companion_ProvideSvgDecoderFactory();
  }
}
