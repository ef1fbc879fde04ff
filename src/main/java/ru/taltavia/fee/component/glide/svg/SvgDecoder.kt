/*
 * Parses a stream into an SVG for Glide and resizes the document to the size Glide asks for,
 * keeping its own size for any dimension requested as SIZE_ORIGINAL. Parse errors are rethrown as
 * IOException, so Glide treats them as a failed load.
 */
package ru.taltavia.fee.component.glide.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.request.target.Target
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import java.io.IOException
import java.io.InputStream

class SvgDecoder : ResourceDecoder<InputStream, SVG> {
    override fun handles(
        source: InputStream,
        options: Options
    ): Boolean {
        // Accepts any stream without reading it first; data that is not SVG only fails later, in
        // decode.
        return true
    }

    @Throws(IOException::class)
    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: Options
    ): Resource<SVG> = try {
        val svg = SVG.getFromInputStream(source)
        // Without a view box the drawing would not scale to the overridden size, so one is built
        // from the document's own size before it is overridden.
        if (svg.documentViewBox == null) {
            svg.setDocumentViewBox(0F, 0F, svg.documentWidth, svg.documentHeight)
        }
        // Example: a 24x24 document requested at 48x48 gets the view box 0,0,24,24 and a size of
        // 48x48, so it renders at twice its size.
        if (width != Target.SIZE_ORIGINAL) {
            svg.documentWidth = width.toFloat()
        }
        if (height != Target.SIZE_ORIGINAL) {
            svg.documentHeight = height.toFloat()
        }
        SimpleResource(svg)
    } catch (e: SVGParseException) {
        throw IOException("Cannot load SVG from stream", e)
    }
}
