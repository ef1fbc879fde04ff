/*
 * Application base that, on creation, plants a file-backed Timber logger, starts an asynchronous
 * Glide cache clear, installs the global RxJava error handler, initialises AppMetrica and binds
 * the notification view to the application. Every lateinit field must be assigned by the time
 * super.onCreate returns, or its first access throws UninitializedPropertyAccessException.
 */
package ru.taltavia.fee.app

import com.bumptech.glide.Glide

import dagger.android.DaggerApplication

import ru.taltavia.fee.analytics.AppMetricaProvider
import ru.taltavia.fee.component.glide.extension.clearCacheAsync
import ru.taltavia.fee.feature.notification.ui.NotificationView
import ru.taltavia.fee.util.reactive.subscribeOver

import io.reactivex.functions.Consumer

import timber.log.Timber

abstract class BaseFeeApplication : DaggerApplication() {

    lateinit var rxErrorHandler: Consumer<Throwable>
    lateinit var notificationView: NotificationView
    lateinit var glide: Glide
    lateinit var appMetricaProvider: AppMetricaProvider

    private fun clearCache() {
        // '%' is doubled so the log message is not treated as a format string
        glide.clearCacheAsync()
            .subscribeOver(
                onError = { Timber.e(it, "Cannot clear cache".replace("%", "%%")) },
                onComplete = { Timber.d("Clear cache completed".replace("%", "%%")) }
            )
    }

    override fun onCreate() {
        super.onCreate()
        // Timber is planted before the cache clear so that clear's log messages are captured.
        Timber.plant(FileLoggingTree(applicationContext))
        clearCache()
        // Registers the global Rx error handler
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(rxErrorHandler)
        appMetricaProvider.init(this)
        notificationView.bind(this)
    }
}
