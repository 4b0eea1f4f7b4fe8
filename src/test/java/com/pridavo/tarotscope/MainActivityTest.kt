/*
 * Robolectric tests that start MainActivity the way the launcher does and follow it to a
 * destination of the nav host. setUp points horoscope.baseUrl at a freshly started HoroscopeSite
 * and installs a test WorkManager with synchronous executors, so reminder work is enqueued inline.
 * tearDown stops Koin so each test starts with no Koin context, and it clears the property.
 * launch() polls settle() until the expected destination appears or five seconds pass. The tests
 * then read what the app reported through the analytics, crash reporting, remote config and ad SDK
 * objects.
 */
package com.pridavo.tarotscope

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.applovin.sdk.AppLovinSdk
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pridavo.tarotscope.data.HoroSignProvider
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** Start-up, splash and screen logging, through MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so each use asks Robolectric for the application of the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        System.setProperty("horoscope.baseUrl", site.HoroscopeSite.start(0))
        val config = Configuration.Builder().setExecutor(SynchronousExecutor())
            .setTaskExecutor(SynchronousExecutor()).build()
        // Has to run before any activity starts, so the app schedules its reminders on this
        // synchronous WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, config)
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("horoscope.baseUrl")
    }

    private fun launch(until: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 5000
        // Gives up after five seconds if the destination never appears, so the caller's
        // assertEquals reports the wrong destination instead of hanging.
        while (activity.destination() != until && System.currentTimeMillis() < end) settle(20)
        return activity
    }

    /**
     * Throws if the graph has no current destination yet.
     */
    private fun MainActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.currentDestination!!.id

    /**
     * Counts work in any state tagged with the reminder time; get() blocks until the query's
     * future completes.
     */
    private fun scheduled(time: String) =
        WorkManager.getInstance(context).getWorkInfosByTag("com.pridavo.tarotscope_$time").get().size

    @Test
    fun firstLaunchSchedulesRemindersOnceAndNewUserChoosesSign() {
        // The settings store lives as long as the test JVM: make this a first launch of a new user.
        runBlocking {
            SettingsRepository(context).run {
                updateSign(HoroSignProvider.emptySign)
                updateFirstLaunch(true)
                updateTimeSet(SettingsRepository.DEFAULT_TIME_SET)
            }
        }
        // The app appends to this same list, so the size taken here marks where this launch's
        // events start.
        val screens = FirebaseAnalytics.getInstance(context).loggedEvents
        val before = screens.size
        val activity = launch(R.id.chooseSignFragment)

        assertEquals(R.id.chooseSignFragment, activity.destination())
        // The remote config defaults must already be in place when the first screen shows.
        assertEquals("60", FirebaseRemoteConfig.getInstance().getString("x3_min_seconds_between_inters"))
        assertFalse(FirebaseRemoteConfig.getInstance().getBoolean("x3_is_delay_between_inter_and_app_open_united"))
        assertTrue(AppLovinSdk.getInstance(context).isInitialized)
        val end = System.currentTimeMillis() + 5000
        // Reminder scheduling can finish after the destination appears, so the test also waits for
        // the later time's work.
        while (scheduled("19:00") == 0 && System.currentTimeMillis() < end) settle(20)
        // Exactly one work item per time; a duplicate would show here as 2.
        assertEquals(listOf(1, 1), listOf(scheduled("9:00"), scheduled("19:00")))
        // Looks for a screen_view named "2" among the events logged since this launch.
        assertTrue(screens.drop(before).any {
            it.first == FirebaseAnalytics.Event.SCREEN_VIEW &&
                (it.second as Bundle).getString(FirebaseAnalytics.Param.SCREEN_NAME) == "2"
        })

        // A second launch in the same test must leave both counts at one.
        launch(R.id.chooseSignFragment)
        assertEquals(listOf(1, 1), listOf(scheduled("9:00"), scheduled("19:00")))
    }

    @Test
    fun returningUserGoesToStartAndBackLeavesAScreenThenTheApp() {
        // A saved sign makes this a returning user, so start-up goes to startFragment instead of
        // the sign choice.
        runBlocking { SettingsRepository(context).updateSign(HoroSignProvider.findSignById(5)) }
        val activity = launch(R.id.startFragment)
        assertEquals(R.id.startFragment, activity.destination())

        // Clicking the start screen's left panel opens the card of the day.
        activity.findViewById<android.view.View>(R.id.leftPanel).performClick()
        settle(500)
        assertEquals(R.id.cardOfTheDayFragment, activity.destination())
        activity.onBackPressed()
        settle(500)
        assertEquals(R.id.startFragment, activity.destination())
        // Back on the first screen of the back stack leaves the app, and keeps its destination.
        activity.onBackPressed()
        // The activity is finishing but not destroyed, so its nav controller still reports
        // startFragment.
        assertTrue(activity.isFinishing)
        assertEquals(R.id.startFragment, activity.destination())
    }

    @Test
    fun caughtErrorReachesCrashReporting() {
        // Overrides setUp's URL with one where the horoscope request fails; tearDown clears it
        // again.
        System.setProperty("horoscope.baseUrl", "http://127.0.0.1:9/")
        runBlocking { SettingsRepository(context).updateSign(HoroSignProvider.findSignById(2)) }
        val errors = FirebaseCrashlytics.getInstance().recordedExceptions
        val before = errors.size
        launch(R.id.startFragment)
        settle(500)
        // Only errors recorded after this launch count.
        assertTrue(errors.drop(before).any { it is IOException })
    }
}
