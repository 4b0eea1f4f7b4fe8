/*
 * Checks dispatcher classes whose integer kind picks which member to call, and on what: the object
 * they hold or the object passed to accept or run. The cases cover ad and rewarded ad listeners,
 * resize and orientation callbacks, VAST model builders, and a video player presenter's teardown,
 * view attach and touch handling. They also cover resize parameters, a messaging sync, an element
 * presenter's show, a fragment transition and a browser's copy-link action. Fakes record into one
 * list, and each test compares that list, in order, with what the kinds should reach.
 */
package app.dispatch

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.dispatch2.AdEventDispatcher
import app.dispatch2.AdViewEventDispatcher
import app.dispatch3.BannerVastConsumer
import app.dispatch3.InterstitialVideoConsumer
import app.dispatch3.RichMediaConsumer
import app.integration.SwitchTask
import com.google.firebase.messaging.FirebaseMessaging
import com.smaato.sdk.core.browser.BrowserModel
import com.smaato.sdk.core.browser.a_2
import com.smaato.sdk.core.log.LogDomain
import com.smaato.sdk.core.log.Logger
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.interstitial.InterstitialAd
import com.smaato.sdk.rewarded.RewardedInterstitialAd
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor
import com.smaato.sdk.richmedia.mraid.presenter.ResizeParams
import com.smaato.sdk.richmedia.widget.ClosableView
import com.smaato.sdk.richmedia.widget.OrientationChangeWatcher
import com.smaato.sdk.richmedia.widget.ResizeManager
import com.smaato.sdk.video.utils.AnimationHelper
import com.smaato.sdk.video.vast.model.AdSystem
import com.smaato.sdk.video.vast.model.Creative
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView
import com.smaato.sdk.video.vast.vastplayer.VideoSettings
import com.smaato.sdk.video.vast.vastplayer.b_2
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl
import com.smaato.sdk.video.vast.widget.element.VastElementView
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tortalio.DispatchConsumer
import java.lang.ref.WeakReference
import com.smaato.sdk.interstitial.EventListener as InterstitialListener
import com.smaato.sdk.rewarded.EventListener as RewardedListener

@RunWith(RobolectricTestRunner::class)
class SwitchDispatchersTest {
    /**
     * JUnit makes a fresh test instance per test method, so each test starts with an empty list.
     */
    private val calls = ArrayList<Any?>()
    private val closeButton = View(RuntimeEnvironment.getApplication())
    /**
     * One object implements every listener interface the dispatchers call, so it can be passed to
     * any kind; each member that matters adds a word to calls.
     */
    private val listener = object : InterstitialListener, RewardedListener, ResizeManager.Listener, OrientationChangeWatcher.Listener,
        VastVideoPlayer.EventListener, b_2.a_2 {
        override fun onAdOpened(ad: InterstitialAd) {}
        override fun onAdClicked(ad: InterstitialAd) { calls += "clicked" }
        override fun onAdImpression(ad: InterstitialAd) { calls += "impression" }
        override fun onAdClosed(ad: InterstitialAd) { calls += "closed" }
        override fun onAdTTLExpired(ad: InterstitialAd) { calls += "expired" }
        override fun onAdLoaded(ad: InterstitialAd) { calls += "loaded" }
        override fun onAdLoaded(ad: RewardedInterstitialAd) { calls += "rewarded loaded" }
        override fun onAdStarted(ad: RewardedInterstitialAd) { calls += "rewarded started" }
        override fun onResizeFailed(reason: String) {}
        override fun onCloseClicked(closeButton: View) { calls += "close clicked" }
        override fun onResized(closeButton: View) { calls += "resized" }
        override fun onOrientationChange() { calls += "orientation" }
        override fun onVideoImpression() {}
        override fun onCompanionShown() {}
        override fun onAdError() {}
        override fun onClose() {}
        override fun onUnmute() { calls += "unmute" }
        override fun onVideoPaused() { calls += "paused" }
        // Records the point the touch handling passes on.
        override fun a(x: Float, y: Float) { calls += "touch $x,$y" }
    }

    /**
     * Clears the global Koin context after every test, so none is left started for the next one.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun eachKindReachesTheMemberItNames() {
        val ad = InterstitialAd()
        // The ClosableView hands out the test's own close button view, which the resize callbacks
        // receive.
        val resize = ResizeManager().apply { d = object : ClosableView() { override fun getCloseButton(): View = this@SwitchDispatchersTest.closeButton } }
        // In order of the expected list: SwitchConsumer 3 and 5 give orientation and content
        // loaded, and AdEventDispatcher 1, 14 and 16 give rewarded loaded, impression and close
        // clicked. AdViewEventDispatcher 4, 14 and 16 give add exposureChange, closed and resized,
        // and BannerVastConsumer 11 gives clicked. InterstitialVideoConsumer 0, 7, 8 and 11 give
        // rewarded started, expired, loaded and show, and DispatchConsumer 3 gives unmute. Kinds
        // 14 and 16 mean different calls in the two dispatcher classes.
        SwitchConsumer(3).accept(listener)
        SwitchConsumer(5).accept(object : VastElementPresenter() { override fun onContentLoaded() { calls += "content loaded" } })
        // The listener is bound and the ad consumed, or the other way round, as each kind says.
        AdEventDispatcher(listener, 1).accept(RewardedInterstitialAd())
        AdEventDispatcher(ad, 14).accept(listener)
        AdEventDispatcher(resize, 16).accept(listener)
        AdViewEventDispatcher(object : MraidInteractor() { override fun handleAddEventListener(event: String) { calls += "add $event" } }, 4).accept("exposureChange")
        AdViewEventDispatcher(ad, 14).accept(listener)
        AdViewEventDispatcher(resize, 16).accept(listener)
        BannerVastConsumer(ad, 11).accept(listener)
        InterstitialVideoConsumer(listener, 0).accept(RewardedInterstitialAd())
        InterstitialVideoConsumer(ad, 7).accept(listener)
        InterstitialVideoConsumer(listener, 8).accept(ad)
        InterstitialVideoConsumer(object : AnimationHelper() { override fun showWithAnim(view: VastElementView) { calls += "show" } }, 11).accept(VastElementView())
        DispatchConsumer(3).accept(listener)
        assertEquals(listOf("orientation", "content loaded", "rewarded loaded", "impression", "close clicked", "add exposureChange", "closed", "resized",
            "clicked", "rewarded started", "expired", "loaded", "show", "unmute"), calls)

        // The model kinds set the member of the builder they name.
        val system = AdSystem.Builder()
        val creative = Creative.Builder()
        AdEventDispatcher(system, 6).accept("server")
        BannerVastConsumer(system, 2).accept("4.1")
        AdEventDispatcher(creative, 8).accept("ad-1")
        AdViewEventDispatcher(creative, 6).accept("omid")
        // A null argument is stored as is, so the sequence ends up null.
        BannerVastConsumer(creative, 4).accept(null)
        assertEquals(listOf("server", "4.1", "ad-1", "omid", null), listOf(system.serverName, system.version, creative.adId, creative.apiFramework, creative.sequence))
    }

    @Test
    fun thePlayerIsTornDownAndAttachedInOrder() {
        var volume = 0F
        // The player reports whatever volume the test sets, which decides the mute icon later.
        val player = object : VideoPlayer() {
            override fun stop() { calls += "stop" }
            override fun release() { calls += "release" }
            override fun getCurrentVolume() = volume
        }
        // The presenter starts with the fake player, the listener and a filled weak reference to a
        // view, so the teardown can be seen to clear that reference.
        val presenter = b_2().apply { a = player; e = listener; g = WeakReference(VideoPlayerView()) }
        // Kind 4 tears down: the listener hears a pause, then the player is stopped and then
        // released.
        SwitchConsumer(4).accept(presenter)
        assertEquals(listOf("paused", "stop", "release"), calls)
        assertNull(presenter.g.get())
        presenter.e = null
        // A second teardown without a listener must still complete; calls is cleared before
        // anything else is checked.
        SwitchConsumer(4).accept(presenter)

        // Attaching a view: the presenter keeps it weakly, the view gets the presenter and a mute icon
        // only at volume 0 exactly, and the video settings' close button size as its skip button size.
        calls.clear()
        val view = object : VideoPlayerView() {
            override fun setVideoPlayerPresenter(presenter: b_2) { calls += presenter }
            override fun changeMuteIcon(muted: Boolean) { calls += "muted $muted" }
            override fun setSkipButtonSize(size: Int) { calls += "skip $size" }
        }
        // At volume 0 the icon shows muted, and with no VideoSettings set yet no skip size is
        // passed.
        BannerVastConsumer(presenter, 13).accept(view)
        // Even 0.001 is enough to count as not muted.
        volume = 0.001F
        presenter.i = VideoSettings(40)
        BannerVastConsumer(presenter, 13).accept(view)
        assertSame(view, presenter.g.get())
        // Each attach hands the presenter to the view first and then the mute state; the skip size
        // follows only once settings exist.
        assertEquals(listOf(presenter, "muted true", presenter, "muted false", "skip 40"), calls)

        // A touch hands its point, not the event, to the presenter's listener, if there is one.
        calls.clear()
        // An ACTION_UP event at x 12 and y 34, with down and event times of 0.
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 12F, 34F, 0)
        // No listener is set yet, so this touch records nothing.
        InterstitialVideoConsumer(touch, 10).accept(presenter)
        presenter.e = listener
        InterstitialVideoConsumer(touch, 10).accept(presenter)
        assertEquals(listOf("touch 12.0,34.0"), calls)
    }

    @Test
    fun theTasksKeepTheirRules() {
        // Each resize consumer call builds fresh parameters from the two rectangles it holds.
        val params = ArrayList<ResizeParams>()
        val rect = Rect(0, 0, 10, 10)
        val close = Rect(8, 0, 10, 2)
        // Kind 1, followed by the resize rectangle and the close rectangle.
        val consumer = RichMediaConsumer(1, rect, close)
        repeat(2) { consumer.accept(Consumer<ResizeParams> { params += it }) }
        assertNotSame(params[0], params[1])
        // The new parameters hold rectangles equal to the ones given.
        assertEquals(listOf(rect, close), listOf(params[1].rect, params[1].closeRect))

        // Messaging syncs only when auto-init is on.
        val messaging = object : FirebaseMessaging() { override fun f() { calls += "sync" } }
        SwitchTask(messaging, 0).run()
        messaging.g.enabled = true
        SwitchTask(messaging, 0).run()
        assertEquals(listOf("sync"), calls)

        // The element presenter's show clears its pending flag first, shows a view it has through the
        // animation helper, skips a missing view and fails without a helper.
        val presenter = VastElementPresenterImpl().apply { pending = true }
        assertThrows(NullPointerException::class.java) { SwitchTask(presenter, 13).run() }
        assertFalse(presenter.pending)
        presenter.animationHelper = object : AnimationHelper() { override fun showWithAnim(view: VastElementView) { calls += view } }
        // With a helper but no view, this run shows nothing.
        SwitchTask(presenter, 13).run()
        presenter.view = VastElementView()
        SwitchTask(presenter, 13).run()
        // "sync" is still first because calls was not cleared after the messaging check.
        assertEquals(listOf("sync", presenter.view), calls)

        // A fragment's view transition ends before its animation completes.
        calls.clear()
        // The container records each time a view transition is ended on it.
        val container = object : FrameLayout(RuntimeEnvironment.getApplication()) { override fun endViewTransition(view: View) { calls += "end" } }
        // Kind 1, with the container set on the e_2 object, the test's close button as the view,
        // and a callback that records completion.
        ui.DispatchRunnable(androidx.fragment.app.e_2().apply { a = container }, closeButton,
            object : androidx.fragment.app.e_2.a_2() { override fun a() { calls += "complete" } }, 1).run()
        assertEquals(listOf("end", "complete"), calls)
    }

    @Test
    fun theBrowserCopiesItsLinkEvenWhenNoneWasLoaded() {
        val context = RuntimeEnvironment.getApplication()
        val logger = object : Logger() {
            override fun debug(domain: LogDomain, message: String, vararg args: Any) { calls += message }
            override fun error(domain: LogDomain, message: String, vararg args: Any) { calls += message }
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The same logger is given to the browser and to its model, so messages from both end up
        // in calls.
        val browser = a_2().apply { a = logger; b = BrowserModel().apply { a = logger; g = "https://example.org/" }; e = clipboard }
        // Kind 9 puts the loaded URL on the clipboard as the first item and logs "Link copied".
        DispatchConsumer(9).accept(browser)
        assertEquals("https://example.org/", clipboard.primaryClip!!.getItemAt(0).text)
        browser.b.g = null
        // With no URL the model logs its error first; a clip whose text is null is still written,
        // and "Link copied" is logged again.
        DispatchConsumer(9).accept(browser)
        assertNull(clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(listOf("Link copied", "Internal error: loadUrl() was not called", "Link copied"), calls)
    }
}
