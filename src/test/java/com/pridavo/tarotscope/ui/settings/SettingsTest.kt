package com.pridavo.tarotscope.ui.settings

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import com.pridavo.tarotscope.*
import com.pridavo.tarotscope.data.*
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.util.concurrent.TimeUnit.MILLISECONDS

class SettingsTest : ScreenTest() {
    @Test
    fun showsTheSettingsAndEachTabOpensItsTarget() {
        runBlocking { repository().run { updateNotificationStatus(true); updateTextSize(0) } }
        val (activity, nav) = openScreen(R.id.settingsFragment)
        fun value(tab: Int) = activity.findViewById<View>(tab).findViewById<TextView>(R.id.tab_value).text.toString()
        waitFor { listOf(R.id.home_tab, R.id.search_tab, R.id.settings_tab).map(::value) == listOf("No sign >", "On", "Standard") }

        activity.click(R.id.settings_tab)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        waitFor { value(R.id.settings_tab) == "Large" }
        assertEquals(1, runBlocking { repository().loadTextSize() })
        activity.click(R.id.logo_view)
        assertEquals("market://details?id=com.pridavo.tarotscope", shadowOf(activity).nextStartedActivity.dataString)
        for ((control, destination) in listOf(R.id.search_tab to R.id.settingsNotificationsFragment,
            R.id.icon_view to R.id.settingsFragment, R.id.profile_tab to R.id.chooseSignFragment)) {
            activity.click(control)
            waitFor { nav.currentDestination?.id == destination }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    @After
    fun stop() = stopKoin()
}

fun repository(): SettingsRepository = GlobalContext.get().get()

/** Boots MainActivity as a new user (the splash opens choose-sign), then opens [destination]. */
fun openScreen(destination: Int? = null) = Robolectric.buildActivity(MainActivity::class.java).run {
    runBlocking { repository().updateSign(HoroSignProvider.emptySign) }
    val nav = setup().get().findNavController(R.id.nav_host_fragment)
    waitFor { nav.currentDestination?.id == R.id.chooseSignFragment }
    destination?.let(nav::navigate)
    pump()
    get() to nav
}

fun MainActivity.click(id: Int) {
    waitFor { findViewById<View>(id) != null }
    findViewById<View>(id).performClick()
    pump()
}

/** Runs the main looper and its clock while background work lands. */
fun pump(times: Int = 10) = repeat(times) { ShadowLooper.idleMainLooper(10, MILLISECONDS); Thread.sleep(10) }

fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "not met in 5 s" }
        pump(1)
    }
}
