package ru.taltavia.fee.di

import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector
import ru.taltavia.fee.di.scope.FeeScope

/**
 * Every binding marked FeeScope in the listed modules is created once per instance of this
 * subcomponent and shared by everything it injects.
 */
@FeeScope
@Subcomponent(
        modules = [
            ConfigModule::class,
            SupportApplicationJobModule::class,
            SupportApplicationServiceBindingModule::class,
            FeeActivitiesModule::class,
            FeeFragmentsModule::class,
            FeeIntentModule::class,
            FeeDbModule::class,
            FeeCacheModule::class,
            FeeDataModule::class,
            FlavorModule::class
        ]
)
/**
 * Typed on Any, so the injector accepts any object; the generated code injects whatever concrete
 * type is passed in.
 */
interface AppComponent : AndroidInjector<Any> {

    @Subcomponent.Factory
    interface Factory :
            AndroidInjector.Factory<Any> {
        /**
         * The instance passed here is itself bound in the graph as Any, so providers can request
         * it without a module method.
         */
        override fun create(@BindsInstance application: Any): AndroidInjector<Any>
    }
}
