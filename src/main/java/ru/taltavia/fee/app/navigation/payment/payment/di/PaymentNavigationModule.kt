/*
 * Dagger binding that supplies PaymentRouterImpl wherever PaymentRouter is requested, with one
 * instance per FeeFragmentScope.
 */
package ru.taltavia.fee.app.navigation.payment.payment.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.payment.PaymentRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.payment.PaymentRouter

@Module
interface PaymentNavigationModule {

	@FeeFragmentScope
	@Binds
	fun bindPaymentRouter(router: PaymentRouterImpl): PaymentRouter

}
