/*
 * Builds the app-wide Dagger injector from the generated component factory, passing in the
 * application itself.
 */
package ru.taltavia.fee.app

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import ru.taltavia.fee.di.DaggerAppComponent

class FeeApplication : BaseFeeApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

}
