/*
 * Checks that InviteFriendsViewModel, wired to the real FinishSharingOfferUseCase and
 * GetInviteFriendsTextsUseCase, marks the sharing offer only for the PAYMENT source and hands the
 * remote texts to the router. Config, payments, router and analytics are reflective proxies that
 * answer by method name and log every call into calls. An in-memory SharingPromoRepository, shared
 * by every view model built in one test, keeps what bind writes. viewModel builds fresh use cases
 * on each call but reuses shown and calls, so the writes and calls of all view models in a test
 * add up in the same place.
 */
package ru.taltavia.fee.feature.invite.friends.presentation

import android.app.Application
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository

/** Invite friends: only an opening after a payment marks the sharing offer shown; share hands on the remote texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InviteFriendsRulesTest {

    /**
     * Each call on a proxy from fake is logged as its method name followed by the comma-joined
     * arguments in parentheses, for example share(SHARING_TITLE,SHARING_TEXT). A call with no
     * arguments is logged as the bare name.
     */
    private val calls = mutableListOf<String>()
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            calls += m.name + (args?.joinToString(",", "(", ")") ?: "")
            // Answers are matched by method name only, so overloads share one answer, and any
            // method without an answer returns null.
            answers.toMap()[m.name]
        } as T

    private val shown = object : SharingPromoRepository {
        // The starting values 1.0 and 0 differ from the 3.2 and 4 the fakes report, so any write
        // by the use case shows in the assertions.
        override var shownVersion = Version(1, 0)
        override var shownPaymentsCounter = 0
    }

    private fun viewModel(source: InviteFriendsSource) = InviteFriendsViewModel(
        FinishSharingOfferUseCase(
            shown,
            fake<AppConfigRepository>("getAppVersion" to Version(3, 2)),
            fake<PaymentRepository>("getSuccessfulPaymentsAmount" to 4),
        ),
        GetInviteFriendsTextsUseCase(object : RemoteResourcesRepository {
            // Every remote key maps to its own name, so each text the view model reads comes back
            // as the key name, such as SHARING_TITLE.
            override fun get() = RemoteResources(RemoteResources.Key.values().associateWith { it.name })
            override suspend fun update() = Unit
        }),
        source, fake<InviteFriendsRouter>(), fake<InviteFriendsAnalytics>(),
    )

    @Test
    fun openingFromAnywhereButPaymentLeavesTheOfferUnmarked() {
        // Binding from every other source must leave both starting values in place.
        InviteFriendsSource.values().filter { it != InviteFriendsSource.PAYMENT }.forEach { viewModel(it).bind() }
        assertEquals(Version(1, 0) to 0, shown.shownVersion to shown.shownPaymentsCounter)

        // A PAYMENT bind copies app version 3.2 and payment count 4 from the fakes into the
        // repository.
        viewModel(InviteFriendsSource.PAYMENT).bind()
        assertEquals(Version(3, 2) to 4, shown.shownVersion to shown.shownPaymentsCounter)
    }

    @Test
    fun shareSendsTheSharingTitleAndText() {
        viewModel(InviteFriendsSource.BURGER).share()
        // single also fails if share was logged more than once or not at all.
        assertEquals("share(SHARING_TITLE,SHARING_TEXT)", calls.single { it.startsWith("share(") })
    }
}
