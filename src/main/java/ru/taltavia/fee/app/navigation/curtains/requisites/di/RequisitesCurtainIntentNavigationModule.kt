package ru.taltavia.fee.app.navigation.curtains.requisites.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface RequisitesCurtainIntentNavigationModule {

    /**
     * Both link factories bind to the same UriDirectionFactory type, so each is contributed
     * to the set multibinding of that type.
     */
    @FeeActivityScope
    @Binds
    @IntoSet
    fun RequisitesCurtainDirectionFactory.CallBank.bindRequisitesCurtainCallBankDirectionFactory(): UriDirectionFactory

    @FeeActivityScope
    @Binds
    @IntoSet
    fun RequisitesCurtainDirectionFactory.SmsBank.bindRequisitesCurtainSmsBankDirectionFactory(): UriDirectionFactory
}
