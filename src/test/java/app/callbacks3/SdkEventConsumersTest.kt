/*
 * Checks consumer classes that are built with a number choosing what their accept does. Depending
 * on the number, accept sets a field of a VAST model builder, acts on a browser, runs and
 * reschedules an action, or calls one member of a player, MRAID interactor or listener. Some are
 * built from the kind alone and act on the object passed to accept. Others hold a target and act
 * on it with the argument. The same number means different things in different classes, so each
 * case pairs a class with its own kind, and each test compares what the fakes saw with one
 * expected list.
 */
package app.callbacks3

import android.content.Intent
import app.ads.factory.CallbackConsumer
import app.background.CallbackDispatcher
import app.background.CloseActionConsumer
import com.smaato.sdk.core.browser.BrowserModel
import com.smaato.sdk.core.browser.BrowserView
import com.smaato.sdk.core.browser.a_2
import com.smaato.sdk.core.linkhandler.LinkHandler
import com.smaato.sdk.core.log.LogDomain
import com.smaato.sdk.core.log.Logger
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor
import com.smaato.sdk.video.vast.model.*
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView
import com.smaato.sdk.video.vast.vastplayer.VideoSettings
import org.junit.Assert.*
import org.junit.Test
import app.background.ActionConsumer as BrowserActionConsumer
import app.headers.ActionConsumer as HeadersActionConsumer

class SdkEventConsumersTest {
    @Test
    fun builderKindsSetTheFieldTheyName() {
        val creative = Creative.Builder()
        val icon = Icon.Builder()
        val inLine = InLine.Builder()
        val media = MediaFile.Builder()
        val wrapper = Wrapper.Builder()
        val category = Category.Builder()
        val resource = StaticResource.Builder()
        val tree = VastTree.Builder()
        val companion = Companion.Builder()
        val linear = Linear.Builder()
        val creatives = listOf(Creative())
        // One builder per model type, then one accept per class and kind; the single assertion
        // lists the expected values in this same order, so a new case needs an entry at the same
        // place in both lists.
        CallbackDispatcher(creative, 3).accept("creative-1")
        CallbackDispatcher(icon, 4).accept("00:00:05")
        CallbackDispatcher(inLine, 5).accept("serving-1")
        // Booleans, ints, floats and the creatives list pass through accept as given and are
        // compared by equality.
        CallbackDispatcher(media, 6).accept(true)
        CallbackDispatcher(wrapper, 8).accept("https://tag")
        MultiCallbackConsumer(category, 4).accept("IAB")
        MultiCallbackConsumer(media, 5).accept(500)
        MultiCallbackConsumer(tree, 7).accept("4.2")
        VastBuilderConsumer(category, 3).accept("IAB1")
        VastBuilderConsumer(companion, 4).accept("slot-1")
        VastBuilderConsumer(inLine, 5).accept("a description")
        VastBuilderConsumer(media, 6).accept(300)
        VastBuilderConsumer(resource, 7).accept("https://image")
        VastBuilderConsumer(wrapper, 8).accept(creatives)
        VastCompanionBuilderConsumer(companion, 1).accept(1.5f)
        VastCompanionBuilderConsumer(linear, 2).accept("00:00:10")
        VastCompanionBuilderConsumer(media, 3).accept(900)
        HeadersActionConsumer(media, 3).accept("media-1")
        HeadersActionConsumer(wrapper, 4).accept(false)
        assertEquals(
            listOf("creative-1", "00:00:05", "serving-1", true, "https://tag", "IAB", 500, "4.2", "IAB1", "slot-1",
                "a description", 300, "https://image", creatives, 1.5f, "00:00:10", 900, "media-1", false),
            listOf(creative.id, icon.duration, inLine.adServingId, media.maintainAspectRatio, wrapper.vastAdTagUri,
                category.authority, media.bitrate, tree.version, category.categoryCode, companion.adSlotID,
                inLine.description, media.minBitrate, resource.uri, wrapper.creatives, companion.pxRatio,
                linear.skipOffset, media.maxBitrate, media.id, wrapper.fallbackOnNoAd))
    }

    /**
     * Builds a browser whose logger, link handler and view only append to the given list, so each
     * test can read which of them the close reached.
     */
    private fun browser(url: String?, calls: MutableList<String>) = a_2().apply {
        b = BrowserModel().apply {
            g = url
            a = object : Logger() {
                override fun error(domain: LogDomain, message: String, vararg args: Any) { calls += "error $message" }
            }
        }
        d = object : LinkHandler() {
            override fun handleUrlOnBackGround(url: String, onSuccess: Runnable?, onError: Runnable?) { calls += "open $url" }
        }
        f = object : BrowserView {
            override fun redirectToExternalApp(intent: Intent) {}
            override fun closeBrowser() { calls += "close" }
        }
    }

    @Test
    fun closingTheBrowserHandsItsUrlOnAndClosesOnlyWhenAUrlWasLoaded() {
        val calls = ArrayList<String>()
        // With a URL loaded, the URL goes to the link handler first and the close comes after it.
        CloseActionConsumer(11).accept(browser("https://landing", calls))
        assertEquals(listOf("open https://landing", "close"), calls)
        calls.clear()
        // Without a URL only the error is logged: nothing is opened and the browser is not closed.
        CloseActionConsumer(11).accept(browser(null, calls))
        assertEquals(listOf("error Internal error: loadUrl() was not called"), calls)
        calls.clear()
        // With the BrowserView removed nothing at all is recorded, as the empty list checked below
        // shows, since calls was cleared just before this case.
        CloseActionConsumer(11).accept(browser("https://landing", calls).apply { f = null })
        // Kind 9 only forgets the browser's view.
        val forgotten = browser("https://landing", calls)
        BrowserActionConsumer(9).accept(forgotten)
        assertEquals(null to emptyList<String>(), forgotten.f to calls)
    }

    @Test
    fun aRepeatedActionIsScheduledAgainOnlyAfterItRan() {
        var scheduled = 0
        // The replaced `this$0` is a scheduler whose schedule only counts its calls.
        val action = RepeatableActionScheduler.a().apply {
            `this$0` = object : RepeatableActionScheduler() { override fun schedule() { scheduled++ } }
        }
        val seen = ArrayList<Int>()
        // The runnable sees a count of 0, so it runs before the action is scheduled again, and the
        // count then reaches 1.
        HeadersActionConsumer(action, 2).accept(Runnable { seen += scheduled })
        assertEquals(listOf(0) to 1, seen to scheduled)
        // The exception from the runnable reaches the caller, and the count stays at 1 because no
        // scheduling follows a failed run.
        assertThrows(IllegalStateException::class.java) {
            HeadersActionConsumer(action, 2).accept(Runnable { throw IllegalStateException() })
        }
        assertEquals(1, scheduled)
    }

    @Test
    fun playerAndMraidKindsReachTheMemberTheyName() {
        val calls = ArrayList<Any>()
        // The skip button takes the close button's size.
        VastBuilderConsumer(object : VideoPlayerView() { override fun setSkipButtonSize(size: Int) { calls += size } }, 15)
            .accept(VideoSettings(42))
        // Here the value goes the other way: the consumer given to accept receives the string held
        // by the dispatcher.
        VastBuilderConsumer("held", 1).accept(Consumer<Any> { calls += it })
        MultiCallbackConsumer("kept", 3).accept(Consumer<Any> { calls += it })
        val interactor = object : MraidInteractor() {
            override fun handleExpand(url: String) { calls += "expand $url" }
            override fun handlePlayVideo(url: String) { calls += "play $url" }
        }
        // The URL given to accept reaches handleExpand or handlePlayVideo with nothing added to
        // it.
        MraidExpandConsumer(interactor, 1).accept("u1")
        MraidPlayVideoConsumer(interactor, 1).accept("u2")
        // One object implements both interfaces, so any of the consumers below can be handed the
        // same listener.
        val listener = object : VastVideoPlayer.EventListener, MraidInteractor.Callback {
            override fun onVideoImpression() { calls += "impression" }
            override fun onCompanionShown() { calls += "companion" }
            override fun onAdError() { calls += "error" }
            override fun onClose() { calls += "close" }
            override fun processCollapse() { calls += "collapse" }
            override fun processHide() { calls += "hide" }
            override fun processVisibilityParamsCheck() { calls += "visibility" }
        }
        // Kinds traced against the expected list: BrowserActionConsumer 6 gives impression,
        // CallbackConsumer 4 companion, CloseActionConsumer 8 error, ActionDispatchConsumer 8
        // close, BrowserActionConsumer 2 collapse, ActionDispatchConsumer 0 hide and
        // CallbackConsumer 1 visibility.
        BrowserActionConsumer(6).accept(listener)
        CallbackConsumer(4).accept(listener)
        CloseActionConsumer(8).accept(listener)
        ActionDispatchConsumer(8).accept(listener)
        BrowserActionConsumer(2).accept(listener)
        ActionDispatchConsumer(0).accept(listener)
        CallbackConsumer(1).accept(listener)
        assertEquals(listOf(42, "held", "kept", "expand u1", "play u2", "impression", "companion", "error", "close",
            "collapse", "hide", "visibility"), calls)
    }
}
