/*
 * Checks the kind-coded runnables and consumers: each pairs a target, a kind code and sometimes an
 * argument, and running or accepting must reach the one member that code selects. The first test
 * drives every kind into recording doubles that share one calls list, then sets values through
 * VAST model builders. The other tests cover how runnables hand results or failures on to
 * ResultFuture, PendingQueue, a runnable queue, GuardedExecutor's callback and a pending
 * fully-drawn runnable. A kind code only has meaning within its class: 14 is onCloseClicked for
 * CallbackRunnable but a message for NotifierRunnable.
 */
package app.runnable

import androidx.activity.f_2
import androidx.lifecycle.l_2
import app.callbacks.BoundActionConsumer
import app.callbacks.BoundDelegateConsumer
import app.callbacks.PlayerActionConsumer
import app.callbacks.TrackerActionConsumer
import app.callbacks.VideoActionConsumer
import app.callbacks2.CallbackRunnable
import app.ui.DeferredAction
import app.work.ScheduledJob
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.inject.Provider
import com.smaato.sdk.banner.widget.BannerView
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.interstitial.InterstitialAd
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor
import com.smaato.sdk.richmedia.widget.RichMediaWebView
import com.smaato.sdk.video.vast.model.*
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter
import com.smaato.sdk.video.vast.vastplayer.b_2
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter
import components.PendingQueue
import execution.GuardedExecutor
import executor.ResultFuture
import message.MessageReceiver
import org.junit.Assert.*
import org.junit.Test
import tasks.DeferredTask
import java.util.AbstractMap
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import com.smaato.sdk.interstitial.EventListener as InterstitialListener

class SdkDispatchersTest {
    @Test
    fun eachKindReachesTheMemberItNames() {
        // One list for every target, so the expected list checks both that each member was reached
        // and the run order.
        val calls = ArrayList<Any?>()
        val event = Event(String::class.java, "payload")
        // The entry's key is the handler and its value is null; the handler must get the event,
        // whose payload it records.
        PairDispatchRunnable(3, AbstractMap.SimpleEntry(EventHandler<String> { calls += it.payload }, null), event).run()
        SingleTargetRunnable(DeferredTask { calls += "task" }, 5).run()
        SingleTargetRunnable(VastVideoPlayerPresenter.b().apply {
            `this$0` = object : VastVideoPlayerPresenter() { override fun onClickFailure() { calls += "click failure" } }
        }, 12).run()
        // One AppBackgroundAwareHandler.a target serves two classes: SingleActionRunnable kind 16
        // reaches pauseAction and SingleTargetRunnable kind 13 reaches unpauseAction, both through
        // this$0.
        val handler = AppBackgroundAwareHandler.a().apply {
            `this$0` = object : AppBackgroundAwareHandler() {
                override fun pauseAction() { calls += "pause" }
                override fun unpauseAction() { calls += "unpause" }
            }
        }
        SingleActionRunnable(handler, 16).run()
        SingleTargetRunnable(handler, 13).run()
        CallbackRunnable(DeferredAction { calls += "perform" }, 19).run()
        CallbackRunnable(ScheduledJob { calls += "job" }, 20).run()
        CallbackRunnable(object : VastVideoPlayer() { override fun onCloseClicked() { calls += "close clicked" } }, 14).run()
        // NotifierRunnable passes its third argument, "hi", to the receiver.
        NotifierRunnable(14, MessageReceiver { calls += "message $it" }, "hi").run()

        val tracker = object : ViewabilityTracker {
            override fun trackLoaded() { calls += "loaded" }
            override fun trackImpression() { calls += "impression" }
            override fun stopTracking() { calls += "stop" }
        }
        // Kind 0 picks a different tracker method in each consumer class: loaded for the tracker
        // consumer, impression for the video consumer, stop for the player consumer.
        TrackerActionConsumer(0).accept(tracker)
        VideoActionConsumer(0).accept(tracker)
        PlayerActionConsumer(0).accept(tracker)
        // One object implements six interfaces so it can serve every consumer kind below. The
        // empty overrides only satisfy those interfaces; each recording override is the member
        // exactly one kind reaches.
        val listener = object : VastVideoPlayer.EventListener, b_2.a_2, MraidInteractor.Callback, RichMediaWebView.Callback,
            BannerView.EventListener, InterstitialListener {
            override fun onVideoImpression() {}
            override fun onCompanionShown() {}
            override fun onAdError() {}
            override fun onClose() {}
            override fun onVideoPaused() {}
            override fun processCollapse() {}
            override fun processHide() {}
            override fun processVisibilityParamsCheck() {}
            override fun onWebViewLoaded() {}
            override fun onRenderProcessGone() {}
            override fun onError() {}
            override fun onAdLoaded(bannerView: BannerView) {}
            override fun onAdClicked(bannerView: BannerView) {}
            override fun onAdOpened(ad: InterstitialAd) {}
            override fun onAdClicked(ad: InterstitialAd) {}
            override fun onPaused() { calls += "paused" }
            override fun onSkipped() { calls += "skipped" }
            override fun onAdClick() { calls += "ad click" }
            override fun b() { calls += "player b" }
            override fun onVideoError() { calls += "video error" }
            override fun processRestoreOriginalOrientation() { calls += "restore orientation" }
            override fun onAdViolation(violationType: String, message: String) { calls += "violation $violationType" }
            override fun onAdImpression(bannerView: BannerView) { calls += "banner impression" }
            override fun onAdClosed(ad: InterstitialAd) { calls += "interstitial closed" }
        }
        // Player 8 reaches onPaused, video 9 onSkipped, tracker 5 onAdClick, video 10 b, tracker 7
        // onVideoError, and player 1 processRestoreOriginalOrientation.
        PlayerActionConsumer(8).accept(listener)
        VideoActionConsumer(9).accept(listener)
        TrackerActionConsumer(5).accept(listener)
        VideoActionConsumer(10).accept(listener)
        TrackerActionConsumer(7).accept(listener)
        PlayerActionConsumer(1).accept(listener)
        // Player kind 6 calls onAdViolation with violation type "JS_CONFIRM_DIALOG", which comes
        // from the consumer since the test passes only the listener.
        PlayerActionConsumer(6).accept(listener)
        // BoundDelegateConsumer holds the listener and receives the ad as its argument: kind 13
        // passes a BannerView to onAdImpression, and kind 15 passes an InterstitialAd to
        // onAdClosed.
        BoundDelegateConsumer(listener, 13).accept(BannerView())
        BoundDelegateConsumer(listener, 15).accept(InterstitialAd())
        // The consumer under test hands the given Consumer an object whose class is named
        // Whatever, which the test records by its simple name.
        PlayerActionConsumer(3).accept(Consumer<Any> { calls += it::class.simpleName })
        VideoActionConsumer(4).accept(Runnable { calls += "runnable" })
        VideoActionConsumer(11).accept(object : VastElementPresenter() { override fun detachView() { calls += "detach" } })
        val playerView = object : VastVideoAdPlayerView() { override fun showProgressIndicator(show: Boolean) { calls += "progress $show" } }
        // The same view reached by two kinds: player 9 shows the progress indicator with false,
        // tracker 6 with true.
        PlayerActionConsumer(9).accept(playerView)
        TrackerActionConsumer(6).accept(playerView)
        // Tracker kind 3 calls destroy on the RichMediaWebView.
        TrackerActionConsumer(3).accept(object : RichMediaWebView() { override fun destroy() { calls += "destroy" } })
        assertEquals(listOf("payload", "task", "click failure", "pause", "unpause", "perform", "job", "close clicked", "message hi",
            "loaded", "impression", "stop", "paused", "skipped", "ad click", "player b", "video error", "restore orientation",
            "violation JS_CONFIRM_DIALOG", "banner impression", "interstitial closed", "Whatever", "runnable", "detach",
            "progress false", "progress true", "destroy"), calls)

        // Each builder starts empty, so every value read back below was set by one consumer call.
        val advertiser = Advertiser.Builder()
        val icon = Icon.Builder()
        val adId = UniversalAdId.Builder()
        val ad = Ad.Builder()
        val extension = Extension.Builder()
        val media = MediaFile.Builder()
        val beacon = VastBeacon.Builder()
        val wrapper = Wrapper.Builder()
        // The kind code picks the setter: 3 sets the advertiser name, 4 the icon height, 5 the ad
        // id value, and BoundDelegateConsumer 7 to 11 set conditionalAd, type, media height,
        // beacon id and followAdditionalWrappers.
        BoundActionConsumer(advertiser, 3).accept("advertiser")
        BoundActionConsumer(icon, 4).accept(50f)
        BoundActionConsumer(adId, 5).accept("id-1")
        BoundDelegateConsumer(ad, 7).accept(true)
        BoundDelegateConsumer(extension, 8).accept("AdVerifications")
        BoundDelegateConsumer(media, 9).accept(480f)
        BoundDelegateConsumer(beacon, 10).accept("beacon-1")
        BoundDelegateConsumer(wrapper, 11).accept(false)
        assertEquals(listOf("advertiser", 50f, "id-1", true, "AdVerifications", 480f, "beacon-1", false),
            listOf(advertiser.name, icon.height, adId.idValue, ad.conditionalAd, extension.type, media.height, beacon.id,
                wrapper.followAdditionalWrappers))
    }

    @Test
    fun aTaskHandsItsResultOrFailureToTheFutureThatOwnsIt() {
        val done = ResultFuture<Any?>()
        // A Runnable task completes its future with null; a Callable task completes it with the
        // Callable's return value.
        MultiActionRunnable(2, Runnable {}, ResultFuture.ResultCallback(done)).run()
        assertNull(done.get())
        val called = ResultFuture<Any?>()
        NotifierRunnable(3, Callable { "value" }, ResultFuture.ResultCallback(called)).run()
        assertEquals("value", called.get())

        val failure = IllegalStateException("failed")
        val failed = ResultFuture<Any?>()
        // A thrown Exception completes the future exceptionally, so get wraps that same instance
        // in ExecutionException instead of returning a value.
        MultiActionRunnable(2, Runnable { throw failure }, ResultFuture.ResultCallback(failed)).run()
        val callFailed = ResultFuture<Any?>()
        NotifierRunnable(3, Callable { throw failure }, ResultFuture.ResultCallback(callFailed)).run()
        for (future in listOf(failed, callFailed)) {
            assertSame(failure, assertThrows(ExecutionException::class.java) { future.get() }.cause)
        }

        // An Error is not caught: it leaves run() and the future stays pending.
        val pending = ResultFuture<Any?>()
        assertThrows(AssertionError::class.java) {
            MultiActionRunnable(2, Runnable { throw AssertionError() }, ResultFuture.ResultCallback(pending)).run()
        }
        // Because the Error escaped before anything completed the future, the future is not done.
        assertFalse(pending.isDone)
    }

    @Test
    fun aProviderWaitsInTheQueueUntilTheQueueIsResolvedThenItsValueIsAdded() {
        val queue = PendingQueue()
        val provider = Provider { "resolved value" }
        // Before pending is given a set, a run only records the provider itself in values.
        MultiActionRunnable(1, queue, provider).run()
        assertEquals(setOf(provider), queue.values)
        queue.pending = HashSet()
        // Once pending holds a set, the run adds the provider's value to pending, and values still
        // holds just the provider.
        MultiActionRunnable(1, queue, provider).run()
        assertEquals(setOf("resolved value") to setOf(provider), queue.pending to queue.values)
    }

    @Test
    fun queuedRunnablesAreDrainedAndARefusedOneIsNeverDroppedSilently() {
        val ran = ArrayList<String>()
        val queue = l_2()
        // With the queue as first built, the runnable runs during this call.
        DelegateRunnable(3, queue, Runnable { ran += "queued" }).run()
        assertEquals(listOf("queued"), ran)

        // d is swapped for a one-slot ArrayBlockingQueue that is already full, so no further
        // runnable fits.
        queue.d = ArrayBlockingQueue<Runnable>(1).apply { add(Runnable {}) }
        val refused = assertThrows(IllegalStateException::class.java) { DelegateRunnable(3, queue, Runnable { ran += "refused" }).run() }
        assertEquals("cannot enqueue any more runnables", refused.message)
        // The refused runnable never ran; the exception is the only outcome.
        assertEquals(listOf("queued"), ran)
    }

    @Test
    fun aFailingTaskIsReportedToItsExecutorAndRethrown() {
        val reported = ArrayList<Exception>()
        val callback = GuardedExecutor.ResultCallback { reported += it }
        // A task that succeeds reports nothing.
        PairTargetRunnable(3, Runnable {}, callback).run()
        assertTrue(reported.isEmpty())
        val failure = IllegalArgumentException()
        // The failing task's exception is both reported to the callback and rethrown as the very
        // same instance.
        assertSame(failure, assertThrows(IllegalArgumentException::class.java) {
            PairTargetRunnable(3, Runnable { throw failure }, callback).run()
        })
        assertEquals(listOf(failure), reported)
    }

    @Test
    fun thePendingFullyDrawnRunnableRunsOnceAndStaysPendingWhenItFails() {
        var runs = 0
        // runs counts how often the runnable held in c actually executes.
        val executor = f_2().apply { c = Runnable { runs++ } }
        CallbackRunnable(executor, 5).run()
        CallbackRunnable(executor, 5).run()
        // The second run finds c null and runs nothing, so the runnable ran exactly once.
        assertEquals(1 to null, runs to executor.c)

        val failing = Runnable { throw IllegalStateException() }
        executor.c = failing
        assertThrows(IllegalStateException::class.java) { CallbackRunnable(executor, 5).run() }
        // When the runnable throws, c still holds it afterwards, so it has not been cleared.
        assertSame(failing, executor.c)
    }
}
