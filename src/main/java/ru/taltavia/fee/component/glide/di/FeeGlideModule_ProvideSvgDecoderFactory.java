/*
 * Supplies the InputStream-to-SVG decoder from FeeGlideModule's static provideSvgDecoder. The
 * factory holds no state and is shared as one instance through InstanceHolder, while each get()
 * still calls the module method.
 */
package ru.taltavia.fee.component.glide.di;

import java.io.InputStream;

import com.bumptech.glide.load.ResourceDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.caverock.androidsvg.SVG;

public final class FeeGlideModule_ProvideSvgDecoderFactory implements Factory<ResourceDecoder<InputStream, SVG>> {
  @Override
  public ResourceDecoder<InputStream, SVG> get() {
    return provideSvgDecoder();
  }

  public static FeeGlideModule_ProvideSvgDecoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceDecoder<InputStream, SVG> provideSvgDecoder() {
    // Throws NullPointerException when the module returns a null decoder.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideSvgDecoder());
  }

  private static final class InstanceHolder {
    private static final FeeGlideModule_ProvideSvgDecoderFactory INSTANCE = new FeeGlideModule_ProvideSvgDecoderFactory();
  }
}
