/*
 * Builds the network stack for the fee scope: a Gson instance, a cookie jar, each OkHttp
 * interceptor, one OkHttpClient that chains them, and two Retrofit instances that share that
 * client. Qualifier annotations tell apart the several Interceptor, Gson and Retrofit values of
 * the same type. One Retrofit registers FeeCallAdapterFactory for Rx return types, while the other
 * registers only the Gson converter.
 */
package ru.taltavia.fee.data.network.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.schedulers.Schedulers
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.TimeUnit
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.app.LogSplitter
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.data.network.NetworkAnalytics
import ru.taltavia.fee.data.network.adapter.FeeCallAdapterFactory
import ru.taltavia.fee.data.network.adapter.converter.ResponseConverter
import ru.taltavia.fee.data.network.di.qualifier.AdditionalInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.AdditionalNetworkInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.AuthInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.ErrorInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeCookieJarQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeOkhttpQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.data.network.di.qualifier.HeaderInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.HostAnalyticsInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.LoggingInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.MockInterceptorQualifier
import ru.taltavia.fee.data.network.interceptor.FeeAuthInterceptor
import ru.taltavia.fee.data.network.interceptor.FeeErrorInterceptor
import ru.taltavia.fee.data.network.interceptor.FeeHeaderInterceptor
import ru.taltavia.fee.data.network.interceptor.FeeHostAnalyticsInterceptor
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

class NetworkModule {

    /**
     * A default GsonBuilder with no custom adapters or naming policy, shared by both Retrofit
     * instances.
     */
    @FeeScope
    @FeeGsonQualifier
    fun provideGson(): Gson = GsonBuilder()
        .create()

    /**
     * Rx calls created through Retrofit subscribe on the IO scheduler by default.
     */
    @FeeScope
    fun provideCallAdapterFactory(responseConverter: ResponseConverter): CallAdapter.Factory = FeeCallAdapterFactory(
        defaultScheduler = Schedulers.io(),
        responseConverter = responseConverter
    )

    @FeeScope
    @FeeCookieJarQualifier
    fun provideCookieJar(): CookieJar = JavaNetCookieJar(CookieManager(null, CookiePolicy.ACCEPT_ALL))

    @FeeScope
    @LoggingInterceptorQualifier
    fun provideLoggingInterceptor(feeConfig: FeeConfig): Interceptor {
        return HttpLoggingInterceptor(LogSplitter(HttpLoggingInterceptor.Logger.DEFAULT)).apply {
            // Outside debug the level stays at the interceptor's default of NONE, so nothing is
            // logged. In debug, headers and bodies are passed to LogSplitter.
            if (feeConfig.debug) {
                level = HttpLoggingInterceptor.Level.BODY
            }
        }
    }

    @FeeScope
    @AuthInterceptorQualifier
    fun provideAuthInterceptor(sessionRepository: SessionRepository): Interceptor =
        FeeAuthInterceptor(sessionRepository)

    @FeeScope
    @HeaderInterceptorQualifier
    fun provideHeaderInterceptor(context: Context, feeConfig: FeeConfig): Interceptor {
        return FeeHeaderInterceptor(feeConfig, context)
    }

    @FeeScope
    @ErrorInterceptorQualifier
    fun provideErrorInterceptor(): Interceptor = FeeErrorInterceptor()

    @FeeScope
    @HostAnalyticsInterceptorQualifier
    fun provideHostAnalyticsInterceptor(
        featureToggle: FeatureToggle,
        analytics: NetworkAnalytics
    ): Interceptor {
        return FeeHostAnalyticsInterceptor(featureToggle, analytics)
    }

    @FeeScope
    @FeeOkhttpQualifier
    fun provideApiOkHttpClient(
        feeConfig: FeeConfig,
        @AuthInterceptorQualifier authInterceptor: Interceptor,
        @HeaderInterceptorQualifier headerInterceptor: Interceptor,
        @LoggingInterceptorQualifier loggingInterceptor: Interceptor,
        @ErrorInterceptorQualifier errorInterceptor: Interceptor,
        @HostAnalyticsInterceptorQualifier hostAnalyticsInterceptor: Interceptor,
        @AdditionalInterceptorQualifier additionalInterceptor: Interceptor?,
        @AdditionalNetworkInterceptorQualifier additionalNetworkInterceptor: Interceptor?,
        @MockInterceptorQualifier mockInterceptor: Interceptor?,
        @FeeCookieJarQualifier cookieJar: CookieJar
    ): OkHttpClient {
        // OkHttp calls application interceptors in the order they are added and hands responses
        // back in reverse. So the logging interceptor sees requests after the auth and header
        // changes, and the error interceptor sees responses after the interceptors added below it.
        return OkHttpClient.Builder().apply {
            // Only the read timeout is raised, to 120 seconds; the connect and write timeouts keep
            // OkHttp's defaults.
            readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            addInterceptor(authInterceptor)
            addInterceptor(headerInterceptor)
            addInterceptor(loggingInterceptor)
            addInterceptor(errorInterceptor)
            addInterceptor(hostAnalyticsInterceptor)
            // Optional interceptors that are null are simply left out, so the client is built with
            // or without them.
            additionalInterceptor?.let { addInterceptor(it) }
            mockInterceptor?.let { addInterceptor(it) }
            additionalNetworkInterceptor?.let { addNetworkInterceptor(it) }
            // When debug is true, this replaces the SSL socket factory with one whose SSLContext
            // uses IgnoreSslTrustManager; otherwise the builder is left unchanged.
            configureSslForDebug(feeConfig.debug)
            cookieJar(cookieJar)
        }.build()
    }

    @FeeScope
    @FeeRetrofitQualifier
    fun provideRetrofit(
        @FeeOkhttpQualifier okHttpClient: OkHttpClient,
        @FeeGsonQualifier gson: Gson,
        callAdapterFactory: CallAdapter.Factory,
        feeConfig: FeeConfig
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .addCallAdapterFactory(callAdapterFactory)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .baseUrl(feeConfig.apiUrl + "/")
        .build()

    /**
     * Shares the same client and Gson as the Rx Retrofit but leaves out the custom call adapter
     * factory, so FeeCallAdapterFactory's entity checks do not apply to services built from it.
     */
    @FeeScope
    @FeeRetrofitCoroutinesQualifier
    fun provideRetrofitCoroutines(
        @FeeOkhttpQualifier okHttpClient: OkHttpClient,
        @FeeGsonQualifier gson: Gson,
        feeConfig: FeeConfig
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .baseUrl(feeConfig.apiUrl + "/")
        .build()

    companion object {
        private const val READ_TIMEOUT = 120L
    }

}
