/*
 * Caches typefaces in a static map keyed by asset name for the life of the process.
 */
package util;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads typefaces from the app's assets by file name, each once.
 */
public final class TypefaceLoader {

    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private TypefaceLoader() {
    }

    /**
     * Synchronized guards the HashMap; on a hit the assets argument is not used, and a failing
     * createFromAsset throws before anything is cached.
     */
    public static synchronized Typeface getTypeface(String name, AssetManager assets) {
        Typeface typeface = CACHE.get(name);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(assets, name);
            CACHE.put(name, typeface);
        }
        return typeface;
    }
}
