/*
 * Configures the app's Glide instance from objects provided by Dagger. Network loads go through an
 * injected OkHttp client, and SVG streams are decoded and then transcoded to drawables or bitmaps.
 * The disk cache and the default drawable transition come from injected objects. The lateinit
 * fields are filled inside applyOptions, which Glide calls before registerComponents, so
 * registerComponents depends on that order.
 */
package ru.taltavia.fee.component.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.bumptech.glide.module.AppGlideModule

import com.caverock.androidsvg.SVG

import dagger.android.DaggerApplication

import java.io.InputStream

import javax.inject.Inject

import okhttp3.OkHttpClient

@GlideModule
class FeeAppGlideModule : AppGlideModule() {

    @Inject
    lateinit var client: OkHttpClient

    @Inject
    lateinit var transitionOptions: DrawableTransitionOptions

    @Inject
    lateinit var svgBitmapTranscoder: ResourceTranscoder<SVG, Bitmap>

    @Inject
    lateinit var svgDrawableTranscoder: ResourceTranscoder<SVG, Drawable>

    @Inject
    lateinit var svgDecoder: ResourceDecoder<InputStream, SVG>

    @Inject
    lateinit var diskCacheFactory: DiskCache.Factory

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        (context.applicationContext as DaggerApplication).androidInjector().inject(this)
        builder.apply {
            setDiskCache(diskCacheFactory)
            setDefaultTransitionOptions(Drawable::class.java, transitionOptions)
        }
    }

    override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        // replace drops the existing GlideUrl-to-stream loaders, so those loads use the OkHttp
        // client. append adds the SVG decoder after any decoders already registered for
        // InputStream.
        registry
            .replace(
                GlideUrl::class.java,
                InputStream::class.java,
                OkHttpUrlLoader.Factory(client)
            )
            .register(SVG::class.java, Drawable::class.java, svgDrawableTranscoder)
            .register(SVG::class.java, Bitmap::class.java, svgBitmapTranscoder)
            .append(InputStream::class.java, SVG::class.java, svgDecoder)
    }
}
