/*
 * Tests the chain that turns an incoming VIEW intent into a navigation direction. Scheme-and-path
 * factories come first, then a credits fallback that may return null, and last an external factory
 * that always answers. Each stub returns a NavigateToUri whose string records which factory won
 * and with what arguments. The open helper reads that string back. The cases show the order of the
 * chain and what happens to a link nothing else claims.
 */
package ru.taltavia.fee.app.navigation.intent

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.PatternUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.NavigateToUri

/** How a link that opens the app picks its screen: by scheme and path, else credits, else outside. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UriIntentDirectionFactoryTest {

    /**
     * toSortedMap orders the query parameters by key, so sum=10&id=7 prints as {id=7, sum=10}
     * whatever their order in the link.
     */
    private val pay = object : BaseUriDirectionFactory("fee", "pay") {
        override fun create(params: Map<String, String>) = NavigateToUri("pay ${params.toSortedMap()}")
    }
    /**
     * The anchored regex lets /loans/12 through but not /loans/12/extra, which therefore falls
     * through to the fallbacks.
     */
    private val loan = object : PatternUriDirectionFactory("fee", "^/loans/\\d+$") {
        override fun create(params: Map<String, String>) = NavigateToUri("loan")
    }
    private val credits = object : UriDirectionFactory {
        // Returning null for every other host is what passes a link on to the external factory.
        override fun create(uri: Uri) = if (uri.host == "credits") NavigateToUri("credits") else null
    }
    private val external = object : UriDirectionFactory {
        // Never returns null, so any intent that carries data ends here at the latest.
        override fun create(uri: Uri) = NavigateToUri("outside $uri")
    }
    /**
     * Arguments in chain order: the scheme-and-path set, then credits, then external.
     */
    private val factory = UriIntentDirectionFactory(setOf(pay, loan), credits, external)

    /**
     * The cast fails if the chain returns null or a direction other than NavigateToUri.
     */
    private fun open(link: String) = (factory.create(Intent(Intent.ACTION_VIEW, Uri.parse(link))) as NavigateToUri).uri

    @Test
    fun schemeAndPathChooseTheScreenWithTheQueryAsArguments() {
        assertEquals("pay {id=7, sum=10}", open("fee://app/credit/pay?sum=10&id=7"))
        assertEquals("loan", open("fee://app/loans/12"))
    }

    @Test
    fun otherLinksGoToCreditsThenOutside() {
        // The path misses the loan pattern because of the extra segment, and the host "credits"
        // makes the fallback answer.
        assertEquals("credits", open("fee://credits/loans/12/extra"))
        // An https scheme matches no fee factory, and the host "app" makes credits return null, so
        // the external factory gets the whole link.
        assertEquals("outside https://app/credit/pay", open("https://app/credit/pay"))
        // An intent with no data gets null from the whole chain, not the external direction.
        assertNull(factory.create(Intent(Intent.ACTION_VIEW)))
    }
}
