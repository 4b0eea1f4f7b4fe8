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
import java.util.concurrent.TimeUnit.MILLISECONDS

/** Screen tests: the app against the site stand-in, as a returning user or a new one. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    lateinit var activity: MainActivity
    val settings get() = SettingsRepository(RuntimeEnvironment.getApplication())
    val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    val at get() = nav.currentDestination?.id

    /**
     * Boots MainActivity with sign [signId] saved (0: a new user, whom the splash sends to choose-sign;
     * else the start screen), then opens [destination] if given.
     */
    fun launch(signId: Int, destination: Int? = null, setUp: suspend SettingsRepository.() -> Unit = {}) {
        System.setProperty("horoscope.baseUrl", site.HoroscopeSite.start(0))
        runBlocking { settings.run { updateSign(HoroSignProvider.findSignById(signId)); setUp() } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        until { at == if (signId == 0) R.id.chooseSignFragment else R.id.startFragment }
        destination?.let { nav.navigate(it); until { at == it } }
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)
    fun text(id: Int) = view<TextView>(id).text.toString()

    /** Clicks the view once it is shown, then lets what the click starts run. */
    fun click(id: Int) {
        until { activity.findViewById<View>(id) != null }
        view<View>(id).performClick()
        until { true }
    }

    /** The private answer list [field] of the provider object [owner]. */
    fun answers(owner: Any, field: String) = owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner) as List<*>

    /** Runs the main looper and its clock, letting IO work land, until [done] (at most 5 s). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!shadowOf(Looper.getMainLooper()).idleFor(10, MILLISECONDS).let { done() }) {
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
