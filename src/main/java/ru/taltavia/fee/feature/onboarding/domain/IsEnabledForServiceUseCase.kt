/*
 * Reports onboarding as enabled for every service except the one whose id equals the constant
 * below.
 */
package ru.taltavia.fee.feature.onboarding.domain

class IsEnabledForServiceUseCase {

    operator fun invoke(serviceId: String): Boolean = serviceId != STRANA_EXPRESS_SERVICE_ID

    private companion object {
        const val STRANA_EXPRESS_SERVICE_ID = "GIN2S88825"
    }
}
