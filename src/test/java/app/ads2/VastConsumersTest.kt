/*
 * Tests the small consumer classes used around VAST parsing and the player and browser callbacks.
 * Each one is built with a target and a type number, and accept sends its input to the builder
 * field, list or member that the type selects. The cases cover parse results, list appends, an
 * advertiser error built from a cause, companion builder fields, player cleanup, a presenter
 * callback and a logged browser redirect.
 */
package app.ads2

import android.content.Intent
import app.callbacks3.VastParseErrorConsumer
import com.smaato.sdk.core.browser.BrowserView
import com.smaato.sdk.core.browser.a_2
import com.smaato.sdk.core.log.LogDomain
import com.smaato.sdk.core.log.Logger
import com.smaato.sdk.video.vast.model.Companion
import com.smaato.sdk.video.vast.model.StaticResource
import com.smaato.sdk.video.vast.parser.ParseError
import com.smaato.sdk.video.vast.parser.ParseResult
import com.smaato.sdk.video.vast.vastplayer.b_2
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView
import org.junit.Assert.*
import org.junit.Test

class VastConsumersTest {
    /**
     * One error and one result are shared by the parse cases, so the content of each list shows
     * which consumer added to it.
     */
    private val error = ParseError.buildFrom("Linear", Exception())
    private val result = ParseResult("parsed", listOf(error))

    @Test
    fun parseResultsGoIntoTheBuilderOrListHeldAndTheirErrorsIntoTheErrorList() {
        val builder = Companion.Builder()
        val errors = ArrayList<Any>()
        // Type 0 stores the value in adParameters and adds the errors to the list.
        ParseResultConsumer(0, builder, errors).accept(result)
        assertEquals("parsed" to listOf(error), builder.adParameters to errors)

        // The two-list constructors store the lists crosswise and hand them on in the order given.
        val values = ArrayList<Any>()
        val errs = ArrayList<Any>()
        ParseResultConsumer(values, errs).accept(result)
        InLineParseResultConsumer(values, errs).accept(result)
        // Both consumers write to the same two lists, so each list ends with two entries: values
        // gets the values and errs gets the errors.
        assertEquals(listOf("parsed", "parsed") to listOf(error, error), values to errs)
    }

    @Test
    fun listConsumersAppendWhatTheyAreGivenAndAnAdvertiserErrorKeepsItsCause() {
        val list = ArrayList<Any>()
        val companion = Companion()
        val resource = StaticResource()
        // A list argument is added element by element, so a and b become two separate entries.
        ListAppendConsumer(list, 0).accept(listOf("a", "b"))
        ListAppendConsumer(list, 1).accept(companion)
        StaticResourceConsumer(list, 0).accept(resource)
        ItemListConsumer(list, 0).accept("c")
        WrapperErrorConsumer(list, 0).accept(error)
        // Both error consumers add the error as it is, which is why it appears twice at the end.
        VastParseErrorConsumer(list, 1).accept(error)
        assertEquals(listOf("a", "b", companion, resource, "c", error, error), list)

        val cause = Exception("bad")
        val errors = ArrayList<Any>()
        // The cause is not added itself; it is wrapped in a new ParseError named Advertiser.
        AdvertiserErrorConsumer(errors, 0).accept(cause)
        val advertiser = errors.single() as ParseError
        assertEquals("Advertiser", advertiser.name)
        assertEquals("Unable to parse Advertiser name value", advertiser.exception.message)
        assertSame(cause, advertiser.exception.cause)
    }

    @Test
    fun companionConsumersSetTheFieldTheirKindNames() {
        val builder = Companion.Builder()
        val events = listOf("start")
        // The same class with types 0 and 1 sets different fields, renderingMode and altText.
        CompanionAltTextConsumer(builder, 0).accept("end-card")
        CompanionAltTextConsumer(builder, 1).accept("alt")
        // Types 0 and 1 of this class set apiFramework and trackingEvents.
        CompanionBuilderConsumer(builder, 0).accept("omid")
        CompanionBuilderConsumer(builder, 1).accept(events)
        assertEquals(listOf("end-card", "alt", "omid", events),
            listOf(builder.renderingMode, builder.altText, builder.apiFramework, builder.trackingEvents))
    }

    @Test
    fun playerAndBrowserKindsReachTheirMembers() {
        val player = b_2().apply { g = java.lang.ref.WeakReference(VideoPlayerView()) }
        // Type 3 clears the weak reference filled in just above.
        ViewableCleanupConsumer(3).accept(player)
        assertNull(player.g.get())
        var gone = false
        // Type 4 calls the presenter's onRenderProcessGone.
        ViewableCleanupConsumer(4).accept(object : VastElementPresenter() { override fun onRenderProcessGone() { gone = true } })
        assertTrue(gone)

        // The redirect is logged before it is made, so it is logged even when the redirect fails.
        val logged = ArrayList<String>()
        val browser = a_2().apply {
            a = object : Logger() {
                override fun debug(domain: LogDomain, message: String, vararg args: Any) { logged += "$domain " + message.format(*args) }
            }
        }
        val intent = Intent("view")
        // The consumer gets the intent and an object whose this$0 is browser, the holder of the
        // capturing logger.
        val redirect = MultiActionConsumer(2, a_2.a().apply { `this$0` = browser }, intent)
        // The view checks that it received the very same Intent, then throws so the redirect
        // fails.
        assertThrows(IllegalStateException::class.java) {
            redirect.accept(object : BrowserView {
                override fun redirectToExternalApp(it: Intent) { assertSame(intent, it); throw IllegalStateException() }
                override fun closeBrowser() {}
            })
        }
        // Exactly one debug line is logged, tagged with the BROWSER domain and with the intent's
        // text formatted into the message.
        assertEquals(listOf("${LogDomain.BROWSER} Redirecting to the external app: $intent"), logged)
    }
}
