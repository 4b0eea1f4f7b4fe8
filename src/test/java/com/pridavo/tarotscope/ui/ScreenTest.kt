package com.pridavo.tarotscope.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.pridavo.tarotscope.*
import com.pridavo.tarotscope.data.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

/** Screen tests: the app against the site stand-in, from the start screen of a saved sign. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    lateinit var activity: MainActivity
    val settings get() = SettingsRepository(RuntimeEnvironment.getApplication())
    val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    val at get() = nav.currentDestination?.id

    fun launch(signId: Int, setUp: suspend SettingsRepository.() -> Unit = {}) {
        System.setProperty("horoscope.baseUrl", site.HoroscopeSite.start(0))
        runBlocking { settings.run { updateSign(HoroSignProvider.findSignById(signId)); setUp() } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { at == R.id.startFragment }
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)
    fun text(id: Int) = view<TextView>(id).text.toString()
    fun click(id: Int) = view<View>(id).performClick()

    /** Runs the main looper, letting IO work land, until [done] (at most 5 s). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!shadowOf(Looper.getMainLooper()).idle().let { done() }) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("horoscope.baseUrl")
    }
}
