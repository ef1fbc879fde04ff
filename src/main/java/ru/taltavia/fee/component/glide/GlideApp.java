/*
 * A static entry point to Glide. Each with(...) overload casts the RequestManager that Glide
 * returns to GlideRequests, so callers get GlideRequest builders and the extra option methods that
 * come with them. The other methods pass their arguments straight to Glide and return its result
 * unchanged. The casts succeed only when Glide has been set up to create GlideRequests as its
 * request managers; otherwise every with(...) call throws ClassCastException.
 */
package ru.taltavia.fee.component.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * The entry point for interacting with Glide.
 *
 * <p>Forwards to the static methods of {@link Glide}.
 */
public final class GlideApp {

    /**
     * The private constructor stops instances from being made; everything is reached through
     * static methods.
     */
    private GlideApp() {
    }

    /**
     * @see Glide#get(Context)
     */
    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * @see Glide#with(Context)
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The Context, Activity, Fragment and View overloads differ only in which lifecycle Glide
        // ties the returned manager to. The cast is the same in each.
        return (GlideRequests)Glide.with(context);
    }

    /**
     * @see Glide#with(Activity)
     */
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests)Glide.with(activity);
    }

    /**
     * @see Glide#with(FragmentActivity)
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests)Glide.with(activity);
    }

    /**
     * @see Glide#with(Fragment)
     */
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests)Glide.with(fragment);
    }

    /**
     * @see Glide#with(android.app.Fragment)
     */
    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        // Serves the framework android.app.Fragment, which Android deprecated; new code should use
        // the androidx Fragment overload.
        return (GlideRequests)Glide.with(fragment);
    }

    /**
     * @see Glide#with(View)
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests)Glide.with(view);
    }

    /**
     * @see Glide#tearDown()
     */
    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Drops Glide's shared instance, so the next get or with builds a new one. It is marked
        // visible for tests, which is why the lint warning is suppressed.
        Glide.tearDown();
    }

    /**
     * @see Glide#init(Glide)
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    @SuppressLint("VisibleForTests")
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Lets a caller set up Glide from its own builder instead of the default setup. Like
        // tearDown, it is marked for tests and its lint warning is suppressed.
        Glide.init(context, builder);
    }

    /**
     * @see Glide#getPhotoCacheDir(Context, String)
     */
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // cacheName picks a folder under the app's cache directory. The one-argument overload
        // below uses Glide's default folder name. Glide marks the result nullable for when the
        // cache directory cannot be obtained.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * @see Glide#getPhotoCacheDir(Context)
     */
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }
}
