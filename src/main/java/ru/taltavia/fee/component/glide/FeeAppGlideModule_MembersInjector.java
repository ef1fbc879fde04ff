package ru.taltavia.fee.component.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import d2.c_2;

import dagger.MembersInjector;

import java.io.InputStream;

import javax.inject.Provider;

import na.y_2;

import p2.g_2;

/**
 * Fills the six fields of FeeAppGlideModule after construction. The module has to be injected
 * before Glide reads these fields, or they are still null when Glide is configured.
 */
public final class FeeAppGlideModule_MembersInjector implements MembersInjector<FeeAppGlideModule> {
  private final Provider<y_2> clientProvider;

  private final Provider<DiskCache.Factory> diskCacheFactoryProvider;

  private final Provider<c_2> transitionOptionsProvider;

  private final Provider<ResourceDecoder<InputStream, g_2>> svgDecoderProvider;

  private final Provider<ResourceTranscoder<g_2, Bitmap>> svgBitmapTranscoderProvider;

  private final Provider<ResourceTranscoder<g_2, Drawable>> svgDrawableTranscoderProvider;

  public FeeAppGlideModule_MembersInjector(Provider<y_2> clientProvider,
      Provider<DiskCache.Factory> diskCacheFactoryProvider,
      Provider<c_2> transitionOptionsProvider,
      Provider<ResourceDecoder<InputStream, g_2>> svgDecoderProvider,
      Provider<ResourceTranscoder<g_2, Bitmap>> svgBitmapTranscoderProvider,
      Provider<ResourceTranscoder<g_2, Drawable>> svgDrawableTranscoderProvider) {
    this.clientProvider = clientProvider;
    this.diskCacheFactoryProvider = diskCacheFactoryProvider;
    this.transitionOptionsProvider = transitionOptionsProvider;
    this.svgDecoderProvider = svgDecoderProvider;
    this.svgBitmapTranscoderProvider = svgBitmapTranscoderProvider;
    this.svgDrawableTranscoderProvider = svgDrawableTranscoderProvider;
  }

  @Override
  public void injectMembers(FeeAppGlideModule instance) {
    // Each provider is read exactly once per injectMembers call, so a new instance of each
    // dependency is used for every injection unless the provider itself is scoped.
    injectClient(instance, clientProvider.get());
    injectDiskCacheFactory(instance, diskCacheFactoryProvider.get());
    injectTransitionOptions(instance, transitionOptionsProvider.get());
    injectSvgDecoder(instance, svgDecoderProvider.get());
    // The SVG decoder and the two transcoders share the g_2 type, so replacing one of them needs
    // matching types across all three.
    injectSvgBitmapTranscoder(instance, svgBitmapTranscoderProvider.get());
    injectSvgDrawableTranscoder(instance, svgDrawableTranscoderProvider.get());
  }

  public static MembersInjector<FeeAppGlideModule> create(
      Provider<y_2> clientProvider,
      Provider<DiskCache.Factory> diskCacheFactoryProvider,
      Provider<c_2> transitionOptionsProvider,
      Provider<ResourceDecoder<InputStream, g_2>> svgDecoderProvider,
      Provider<ResourceTranscoder<g_2, Bitmap>> svgBitmapTranscoderProvider,
      Provider<ResourceTranscoder<g_2, Drawable>> svgDrawableTranscoderProvider) {
    return new FeeAppGlideModule_MembersInjector(clientProvider, diskCacheFactoryProvider, transitionOptionsProvider, svgDecoderProvider, svgBitmapTranscoderProvider, svgDrawableTranscoderProvider);
  }

  /**
   * The static setters assign the field directly, so the field has to stay non-private and in this
   * package for them to compile.
   */
  public static void injectClient(FeeAppGlideModule instance, y_2 client) {
    instance.client = client;
  }

  public static void injectDiskCacheFactory(FeeAppGlideModule instance, DiskCache.Factory diskCacheFactory) {
    instance.diskCacheFactory = diskCacheFactory;
  }

  public static void injectTransitionOptions(FeeAppGlideModule instance, c_2 transitionOptions) {
    instance.transitionOptions = transitionOptions;
  }

  public static void injectSvgDecoder(FeeAppGlideModule instance,
      ResourceDecoder<InputStream, g_2> svgDecoder) {
    instance.svgDecoder = svgDecoder;
  }

  public static void injectSvgBitmapTranscoder(FeeAppGlideModule instance,
      ResourceTranscoder<g_2, Bitmap> svgBitmapTranscoder) {
    instance.svgBitmapTranscoder = svgBitmapTranscoder;
  }

  public static void injectSvgDrawableTranscoder(FeeAppGlideModule instance,
      ResourceTranscoder<g_2, Drawable> svgDrawableTranscoder) {
    instance.svgDrawableTranscoder = svgDrawableTranscoder;
  }
}
