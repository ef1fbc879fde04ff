/*
 * Dagger module that gives the injector for FeeAppGlideModule and supplies Glide-related objects,
 * each scoped to FeeScope: an OkHttp client, cross-fade transition options, a disk cache factory,
 * the Glide instance and the SVG decoding pieces. The SVG pieces form a chain: SvgDecoder turns a
 * stream into an SVG, SvgBitmapTranscoder renders that SVG to a Bitmap, and SvgDrawableTranscoder
 * receives the provided bitmap transcoder and wraps its output as a Drawable. Because every
 * provider is scoped, one instance of each object is shared within a FeeScope component.
 */
package ru.taltavia.fee.component.glide.di

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.caverock.androidsvg.SVG
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import java.io.InputStream
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.component.glide.FeeAppGlideModule
import ru.taltavia.fee.component.glide.GlideApp
import ru.taltavia.fee.component.glide.svg.SvgBitmapTranscoder
import ru.taltavia.fee.component.glide.svg.SvgDecoder
import ru.taltavia.fee.component.glide.svg.SvgDrawableTranscoder
import ru.taltavia.fee.data.network.di.configureSslForDebug
import ru.taltavia.fee.di.scope.FeeScope

@Module
interface FeeGlideModule {
    /**
     * Generates a subcomponent so FeeAppGlideModule can get its members injected.
     */
    @ContributesAndroidInjector
    fun bindGlideInjector(): FeeAppGlideModule

    companion object {
        /**
         * 50 * 1024 * 1024 = 52,428,800 bytes (50 MiB), the upper bound for the disk cache built
         * in provideDiskCacheFactory.
         */
        private const val CACHE_SIZE_BYTES: Long = 50 * 1024 * 1024

        /**
         * In seconds; applied as the read timeout of the client below.
         */
        private const val READ_TIMEOUT = 30L

        @JvmStatic
        @Provides
        @FeeScope
        fun provideGladeOkHttpClient(feeConfig: FeeConfig): OkHttpClient {
            // The SSL setup is passed the debug flag from FeeConfig, so the client built here
            // depends on the build's config.
            return OkHttpClient.Builder()
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .configureSslForDebug(feeConfig.debug)
                .build()
        }

        /**
         * The cross-fade duration comes from the short_duration integer resource; enabling
         * cross-fade fades out the placeholder while the loaded image fades in.
         */
        @JvmStatic
        @Provides
        @FeeScope
        fun provideTransitionOptions(context: Context): DrawableTransitionOptions =
            DrawableTransitionOptions.withCrossFade(
                DrawableCrossFadeFactory.Builder(context.resources.getInteger(R.integer.short_duration))
                    .apply {
                        setCrossFadeEnabled(true)
                    }.build()
            )

        /**
         * Stores cached images in the app's internal cache directory, capped at CACHE_SIZE_BYTES.
         */
        @JvmStatic
        @Provides
        @FeeScope
        fun provideDiskCacheFactory(context: Context): DiskCache.Factory {
            return InternalCacheDiskCacheFactory(context, CACHE_SIZE_BYTES)
        }

        @JvmStatic
        @Provides
        @FeeScope
        fun provideGlide(context: Context): Glide = GlideApp.get(context)

        @JvmStatic
        @Provides
        @FeeScope
        fun provideSvgBitmapTranscoder(): ResourceTranscoder<SVG, Bitmap> = SvgBitmapTranscoder()

        @JvmStatic
        @Provides
        @FeeScope
        fun provideSvgDecoder(): ResourceDecoder<InputStream, SVG> = SvgDecoder()

        /**
         * The drawable transcoder wraps the injected bitmap transcoder, so SVG drawables get the
         * same size rules as SVG bitmaps.
         */
        @JvmStatic
        @Provides
        @FeeScope
        fun provideSvgDrawableTranscoder(
            context: Context,
            bitmapTranscoder: ResourceTranscoder<SVG, Bitmap>
        ): ResourceTranscoder<SVG, Drawable> {
            return SvgDrawableTranscoder(context, bitmapTranscoder)
        }
    }
}
