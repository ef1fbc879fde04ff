package ru.taltavia.fee.app.navigation.curtains.requisites.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface RequisitesCurtainIntentNavigationModule {

    /**
     * Both link factories bind to the same UriDirectionFactory type, so a multibinding or
     * qualifier supplied outside this interface is needed to tell them apart.
     */
    @FeeActivityScope
    @Binds
    fun RequisitesCurtainDirectionFactory.CallBank.bindRequisitesCurtainCallBankDirectionFactory(): UriDirectionFactory

    @FeeActivityScope
    @Binds
    fun RequisitesCurtainDirectionFactory.SmsBank.bindRequisitesCurtainSmsBankDirectionFactory(): UriDirectionFactory
}
