/*
 * Provides app-wide configuration and network extras, each built at most once per component: the
 * FeeConfig, the qualified OkHttp interceptors, a nullable develop-settings intent and the
 * AppMetrica provider. FeeConfig feeds the certificate-transparency interceptor, so that
 * interceptor keeps the API domain FeeConfig held when it was first built.
 */
package ru.taltavia.fee.di

import android.content.Context
import android.content.Intent
import com.appmattus.certificatetransparency.certificateTransparencyInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.FeeConfigImpl
import ru.taltavia.fee.R
import ru.taltavia.fee.analytics.AppMetricaProvider
import ru.taltavia.fee.analytics.AppMetricaProviderImpl
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSource
import ru.taltavia.fee.data.network.di.qualifier.AdditionalInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.AdditionalNetworkInterceptorQualifier
import ru.taltavia.fee.data.network.di.qualifier.MockInterceptorQualifier
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource
import ru.taltavia.fee.feature.auth.network.FeeAdditionalHeaderInterceptor
import ru.taltavia.fee.util.store.ApplicationIdStore

@Module
class ConfigModule {

    @FeeScope
    @Provides
    fun provideConfig(context: Context): FeeConfig = FeeConfigImpl(context, ApplicationIdStore.getApplicationId(context), false)

    /**
     * Bound as null, so injection sites must ask for Interceptor? under this qualifier; a non-null
     * request fails Dagger's build-time check.
     */
    @MockInterceptorQualifier
    @FeeScope
    @Provides
    fun provideMockInterceptor(): Interceptor? = null

    /**
     * Built once from the three data sources and shared by every client that asks for this
     * qualifier.
     */
    @AdditionalInterceptorQualifier
    @FeeScope
    @Provides
    fun provideFeeAdditionalHeaderInterceptor(
            deviceImeiDataSource: DeviceImeiDataSource,
            deviceImsiDataSource: DeviceImsiDataSource,
            contentSizeDataSource: ContentSizeDataSource
    ): Interceptor =
            FeeAdditionalHeaderInterceptor(deviceImeiDataSource, deviceImsiDataSource, contentSizeDataSource)

    /**
     * Also null, so whatever starts the develop settings screen has to cope with a missing intent.
     */
    @IntentQualifier(IntentTarget.DEVELOP_SETTINGS)
    @FeeScope
    @Provides
    fun provideDevelopSettingsActivityIntent(): Intent? = null

    @AdditionalNetworkInterceptorQualifier
    @FeeScope
    @Provides
    fun provideAdditionalNetworkMockInterceptor(config: FeeConfig): Interceptor =
            // Certificate transparency checks for the API domain and all its subdomains
            certificateTransparencyInterceptor {
                includeHost(config.apiDomain)
                // The wildcard pattern covers hosts below apiDomain, which is why the bare domain
                // needs its own line above.
                includeHost("*.${config.apiDomain}")
            }

    @FeeScope
    @Provides
    fun provideAppMetricaProvider(context: Context): AppMetricaProvider {
        // Read from resources once; the FeeScope provider then keeps this AppMetricaProviderImpl
        // for the component's whole lifetime.
        val decryptionKey = context.getString(R.string.fee_appmetrica_api_key)
        return AppMetricaProviderImpl(decryptionKey)
    }
}
