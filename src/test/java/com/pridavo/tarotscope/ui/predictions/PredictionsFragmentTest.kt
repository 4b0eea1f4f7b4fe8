package com.pridavo.tarotscope.ui.predictions

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.pridavo.tarotscope.MainActivity
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity on the predictions menu; the splash leaves before it has a view, so it never navigates. */
fun openPredictions(): Activity {
    val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    host.childFragmentManager.executePendingTransactions()
    host.navController.navigate(R.id.predictionsFragment, null, NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build())
    host.childFragmentManager.executePendingTransactions()
    return controller.start().postCreate(null).resume().visible().get().also { settle(200) }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
fun Activity.screen() = findNavController(R.id.nav_host_fragment).currentDestination!!.id
fun Activity.text(id: Int) = findViewById<TextView>(id)!!.takeIf { it.isVisible }?.text?.toString()
fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick().also { idle() }

/** The private answer list [field] of the provider object [owner]. */
fun answers(owner: Any, field: String) = owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner) as List<*>

/** J8: each row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class PredictionsFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun rowsOpenTheirScreens() {
        val activity = openPredictions()
        mapOf(R.id.secondRow to R.id.genieFragment, R.id.fourthRow to R.id.shellFragment, R.id.footerRow to R.id.cookieFragment)
            .forEach { (row, screen) ->
                activity.click(row)
                assertEquals(screen, activity.screen())
                activity.onBackPressed().also { idle() }
                assertEquals(R.id.predictionsFragment, activity.screen())
            }
        // The other screens' actions by graph lookup; the numbered two are app/ui/handlers' else-branches.
        val menu = activity.findNavController(R.id.nav_host_fragment).graph.findNode(R.id.predictionsFragment)!!
        mapOf(
            R.id.action_predictions_to_horoscope to R.id.horoscopeFragment,
            R.id.action_predictions_to_magicBall to R.id.magicBallFragment,
            2131361865 to R.id.genieFragment,
            2131361870 to R.id.settingsFragment,
        ).forEach { (action, screen) -> assertEquals(screen, menu.getAction(action)!!.destinationId) }
    }
}
