/*
 * Fills six fields of a FeeAppGlideModule from Dagger providers: an OkHttp client, a disk cache
 * factory, default drawable transition options, an SVG decoder and two SVG transcoders, one to
 * Bitmap and one to Drawable. injectMembers asks each provider for one value and writes it
 * straight into the matching field through a static inject method. Those methods can also be
 * called on their own, for example to set one field in a test. The class only writes fields and
 * never reads them back, so it keeps no state between calls beyond its providers.
 */
package ru.taltavia.fee.component.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import dagger.MembersInjector;

import java.io.InputStream;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import com.caverock.androidsvg.SVG;

public final class FeeAppGlideModule_MembersInjector implements MembersInjector<FeeAppGlideModule> {
  /**
   * Each provider is asked once per injectMembers call. Whether two calls receive the same object
   * depends on how that binding is scoped.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DiskCache.Factory> diskCacheFactoryProvider;

  private final Provider<DrawableTransitionOptions> transitionOptionsProvider;

  private final Provider<ResourceDecoder<InputStream, SVG>> svgDecoderProvider;

  private final Provider<ResourceTranscoder<SVG, Bitmap>> svgBitmapTranscoderProvider;

  private final Provider<ResourceTranscoder<SVG, Drawable>> svgDrawableTranscoderProvider;

  public FeeAppGlideModule_MembersInjector(Provider<OkHttpClient> clientProvider,
      Provider<DiskCache.Factory> diskCacheFactoryProvider,
      Provider<DrawableTransitionOptions> transitionOptionsProvider,
      Provider<ResourceDecoder<InputStream, SVG>> svgDecoderProvider,
      Provider<ResourceTranscoder<SVG, Bitmap>> svgBitmapTranscoderProvider,
      Provider<ResourceTranscoder<SVG, Drawable>> svgDrawableTranscoderProvider) {
    this.clientProvider = clientProvider;
    this.diskCacheFactoryProvider = diskCacheFactoryProvider;
    this.transitionOptionsProvider = transitionOptionsProvider;
    this.svgDecoderProvider = svgDecoderProvider;
    this.svgBitmapTranscoderProvider = svgBitmapTranscoderProvider;
    this.svgDrawableTranscoderProvider = svgDrawableTranscoderProvider;
  }

  @Override
  public void injectMembers(FeeAppGlideModule instance) {
    // Fields are set one after another with nothing undone on failure. If a provider throws
    // partway through, the fields before it stay set and the ones after it keep their old values.
    injectClient(instance, clientProvider.get());
    injectDiskCacheFactory(instance, diskCacheFactoryProvider.get());
    injectTransitionOptions(instance, transitionOptionsProvider.get());
    injectSvgDecoder(instance, svgDecoderProvider.get());
    // The SVG decoder and the two transcoders share the SVG type, so replacing one of them needs
    // matching types across all three.
    injectSvgBitmapTranscoder(instance, svgBitmapTranscoderProvider.get());
    injectSvgDrawableTranscoder(instance, svgDrawableTranscoderProvider.get());
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers need
   * not know this concrete class.
   */
  public static MembersInjector<FeeAppGlideModule> create(
      Provider<OkHttpClient> clientProvider,
      Provider<DiskCache.Factory> diskCacheFactoryProvider,
      Provider<DrawableTransitionOptions> transitionOptionsProvider,
      Provider<ResourceDecoder<InputStream, SVG>> svgDecoderProvider,
      Provider<ResourceTranscoder<SVG, Bitmap>> svgBitmapTranscoderProvider,
      Provider<ResourceTranscoder<SVG, Drawable>> svgDrawableTranscoderProvider) {
    return new FeeAppGlideModule_MembersInjector(clientProvider, diskCacheFactoryProvider, transitionOptionsProvider, svgDecoderProvider, svgBitmapTranscoderProvider, svgDrawableTranscoderProvider);
  }

  /**
   * Writes the field directly, so FeeAppGlideModule must keep these fields visible to this
   * package. A null argument is stored as given, with no check.
   */
  public static void injectClient(FeeAppGlideModule instance, OkHttpClient client) {
    instance.client = client;
  }

  public static void injectDiskCacheFactory(FeeAppGlideModule instance, DiskCache.Factory diskCacheFactory) {
    instance.diskCacheFactory = diskCacheFactory;
  }

  public static void injectTransitionOptions(FeeAppGlideModule instance, DrawableTransitionOptions transitionOptions) {
    instance.transitionOptions = transitionOptions;
  }

  /**
   * The decoder turns InputStream data into SVG. Its output type has to match the input type of
   * both transcoders below for the SVG path to fit together.
   */
  public static void injectSvgDecoder(FeeAppGlideModule instance,
      ResourceDecoder<InputStream, SVG> svgDecoder) {
    instance.svgDecoder = svgDecoder;
  }

  public static void injectSvgBitmapTranscoder(FeeAppGlideModule instance,
      ResourceTranscoder<SVG, Bitmap> svgBitmapTranscoder) {
    instance.svgBitmapTranscoder = svgBitmapTranscoder;
  }

  public static void injectSvgDrawableTranscoder(FeeAppGlideModule instance,
      ResourceTranscoder<SVG, Drawable> svgDrawableTranscoder) {
    instance.svgDrawableTranscoder = svgDrawableTranscoder;
  }
}
