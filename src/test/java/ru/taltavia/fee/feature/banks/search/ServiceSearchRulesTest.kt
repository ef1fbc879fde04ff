/*
 * Tests two search rules for payment services. ServiceFilter ranks services by where the query
 * matches: the start of the first word of the name, then the start of a later word, then a tag,
 * and services that do not match are dropped. GetSearchServiceHistoryScenario maps stored history
 * ids onto the services that GetSearchedServicesUseCase returns, keeping the stored order. Stub
 * repositories stand in for storage and the network.
 */
package ru.taltavia.fee.feature.banks.search

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository
import ru.taltavia.fee.feature.banks.search.domain.ServiceFilter
import ru.taltavia.fee.feature.banks.search.domain.model.PaymentSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository

/** J12: search ranks lenders by where the query matches; the search history keeps the order of the stored ids. */
class ServiceSearchRulesTest {

    /**
     * Only id, name and tags matter to these rules; the other fields are null or 0.
     */
    private fun service(id: String, name: String, tags: List<String>? = null) =
        PaymentSearchedService(id, name, null, 0, tags, null, null, null)

    /**
     * The fourth service matches the query nowhere and must not appear in the result.
     */
    private val services = listOf(
        service("1", "Мега Займ"),
        service("2", "Займер - онлайн"),
        service("3", "Быстрые деньги", tags = listOf("займ")),
        service("4", "Кредит Плюс"),
    )

    @Test
    fun searchRanksTitleStartAboveTags() {
        val result = ServiceFilter.filter("займ", services)
        // first-word start (4*3*3) > second-word start (4*2*3) > tag start (4)
        assertEquals(listOf("2", "1", "3"), result.items.map { it.id })
        // A blank query returns the whole list unchanged and in its order.
        assertEquals(services, ServiceFilter.filter(" ", services).items)
        // only the part of the name before "-" is searched
        assertEquals(emptyList<String>(), ServiceFilter.filter("онлайн", services).items.map { it.id })
    }

    @Test
    fun historyKeepsStoredOrderAndDropsStaleIds() = runBlocking {
        val history = object : SearchServiceHistoryRepository {
            override suspend fun add(id: String) = Unit
            override suspend fun remove(id: String) = Unit
            // Stored order 4, then an id no service has, then 1.
            override suspend fun get(limit: Int) = listOf("4", "gone", "1")
            override suspend fun clear() = Unit
        }
        val payments = object : PaymentServicesRepository {
            override suspend fun get(): List<SearchedService> = services
        }
        val promo = object : PromoServicesRepository {
            // Promo loading fails every time; the scenario must still answer from the payment
            // services.
            override suspend fun get(): List<SearchedService> = error("promo is down")
        }
        val scenario = GetSearchServiceHistoryScenario(GetSearchedServicesUseCase(promo, payments), history)
        // The unknown id is dropped, and 4 stays before 1 as stored, although 1 comes first in the
        // service list.
        assertEquals(listOf("4", "1"), scenario().map { it.id })
    }
}
