/*
 * Builds explicit Intents for the main, launcher and root-router activities from the application
 * Context; each is created once and shared.
 */
package ru.taltavia.fee.di

import android.content.Context
import android.content.Intent
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.app.AppActivity
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.main.ui.RootRouterActivity
import ru.taltavia.fee.feature.splash.ui.SplashActivity

@Module
class FeeIntentModule {
    /**
     * The single Intent is mutable, so extras or flags that one caller adds remain on it for the
     * next caller; the Context only sets the target component.
     */
    @IntentQualifier(IntentTarget.MAIN)
    @FeeScope
    @Provides
    fun provideMainActivityIntent(context: Context): Intent = Intent(context, AppActivity::class.java)

    @IntentQualifier(IntentTarget.LAUNCHER)
    @FeeScope
    @Provides
    fun provideLauncherActivityIntent(context: Context): Intent = Intent(context, SplashActivity::class.java)

    @IntentQualifier(IntentTarget.ROOT_ROUTER)
    @FeeScope
    @Provides
    fun provideRootRouterActivityIntent(context: Context): Intent = Intent(context, RootRouterActivity::class.java)
}
