/*
 * Drives HistoryInteractorImpl.getHistoryDetail with a fake repository that answers from a
 * scripted list of statuses. A TestScheduler is installed as RxJava's computation scheduler, so
 * delays pass only when the test advances virtual time. Each fetch records its legacy flag, which
 * lets tests count calls and see which calls used the legacy form. The credits fake counts update
 * calls. RxJavaPlugins is reset after each test so the scheduler handler does not carry over to
 * other tests.
 */
package ru.taltavia.fee.feature.history.domain

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail.Status
import ru.taltavia.fee.feature.history.domain.model.PaymentAmount
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

/** J17: a payment still PROCESSING is asked for again every pollDelay seconds until it settles or attempts run out. */
class HistoryPollingTest {

    /**
     * Installed when the test instance is built, so computation-scheduler delays in the interactor
     * run on this virtual clock.
     */
    private val scheduler = TestScheduler().also { s -> RxJavaPlugins.setComputationSchedulerHandler { s } }
    private var creditUpdates = 0
    private val credits = object : CreditsRepository {
        override fun observe(): Flow<List<Credit>> = emptyFlow()
        // Counts refreshes of the loans list.
        override fun update() { creditUpdates++ }
    }

    @After
    fun reset() = RxJavaPlugins.reset()

    private fun detail(status: Status) = HistoryDetail(
        id = "p1", status = status, title = null, paymentNumber = null, date = 0, payDocId = null,
        detailedReceipt = "", formCode = "f", isRepeatable = false, canBeHidden = false,
        historySource = HistoryDetail.HistorySource.ONLINE_FEEBACK, agentName = null, fastPayAmount = null,
        paymentAmount = PaymentAmount(null, null, null, null), paymentDetails = null, fiscalReceipt = null,
        icon = null, reminderId = null, canBeFirstCreditPayment = false, autopayAvailable = false,
        creditRepaymentDate = null,
    )

    private fun interactor(vararg answers: Status): Pair<HistoryInteractor, MutableList<Boolean>> {
        val calls = mutableListOf<Boolean>()
        val repository = object : HistoryRepository {
            // The list call never answers; these tests use only detail calls.
            override fun getHistory() = Single.never<Pair<List<HistoryDetail>, List<Reminder>>>()
            override fun hideHistory(id: String) = Completable.complete()
            override fun getHistoryDetail(id: String, legacy: Boolean): Single<Pair<HistoryDetail, Reminder?>> =
                Single.fromCallable {
                    calls += legacy
                    // Answers follow the script by call number and repeat the last entry once it
                    // runs out, so with a single PROCESSING every call gets PROCESSING.
                    detail(answers[minOf(calls.size, answers.size) - 1]) to null
                }
        }
        return HistoryInteractorImpl(UpdateCreditsUseCase(credits), repository) to calls
    }

    @Test
    fun pollsUntilProcessed() {
        val (interactor, calls) = interactor(Status.PROCESSING, Status.PROCESSING, Status.PROCESSED)
        val observer = interactor.getHistoryDetail("p1", attempts = 5, pollDelay = 3).test()
        // At 2 seconds only the first, immediate answer has arrived; the next poll is due at 3
        // seconds.
        scheduler.advanceTimeBy(2, TimeUnit.SECONDS)
        assertEquals(listOf(Status.PROCESSING), observer.values().map { it.first.status })
        // By 12 seconds the polls at 3 and 6 seconds have returned PROCESSING and then PROCESSED;
        // the repeated PROCESSING does not appear among the values.
        scheduler.advanceTimeBy(10, TimeUnit.SECONDS)
        observer.assertComplete()
        assertEquals(listOf(Status.PROCESSING, Status.PROCESSED), observer.values().map { it.first.status })
        // The first fetch is made with legacy false, and every poll after it with legacy true.
        assertEquals(listOf(false, true, true), calls)
        // The loans are refreshed exactly once in this run.
        assertEquals(1, creditUpdates)
    }

    @Test
    fun givesUpQuietlyAfterAttempts() {
        val (interactor, calls) = interactor(Status.PROCESSING)
        val observer = interactor.getHistoryDetail("p1", attempts = 3, pollDelay = 1).test()
        // One minute is far beyond 3 attempts spaced 1 second apart.
        scheduler.advanceTimeBy(1, TimeUnit.MINUTES)
        // Running out of attempts completes without an error, having emitted only the first
        // PROCESSING.
        observer.assertComplete().assertNoErrors()
        assertEquals(listOf(Status.PROCESSING), observer.values().map { it.first.status })
        // attempts counts every fetch, the first one included.
        assertEquals(3, calls.size)
    }

    @Test
    fun settledPaymentIsNotPolled() {
        val (interactor, calls) = interactor(Status.REFUSED)
        // A REFUSED first answer is final: there is one value, then completion, and no poll.
        interactor.getHistoryDetail("p1", attempts = 3, pollDelay = 1).test().assertValueCount(1).assertComplete()
        assertEquals(1, calls.size)
    }
}
