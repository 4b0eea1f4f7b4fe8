/*
 * Clicks the ui click listeners on the app's own screens and checks where navigation lands or how
 * the screen's view model changes. The screen property is read afresh on each access, so each step
 * waits for the destination to change before it builds the next listener. All steps share one
 * navigation back stack, so the returns to settings rely on the order of the earlier navigations.
 */
package ui

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import com.pridavo.tarotscope.ui.compatibility.CompatibilityFragment
import com.pridavo.tarotscope.ui.horoscope.Category
import com.pridavo.tarotscope.ui.horoscope.HoroscopeFragment
import com.pridavo.tarotscope.ui.horoscope.Period
import com.pridavo.tarotscope.ui.shell.ShellFragment
import com.pridavo.tarotscope.ui.shell.ShellViewModel.ResultState
import org.junit.Assert.*
import org.junit.Test
import tarot.ui.CompatibilityMode
import ui.click.FragmentClickListener
import ui.click.MultiClickListener

/** The app branches of the ui/ click listeners, clicked on the app's own screens. */
class ClickListenersScreenTest : ScreenTest() {
    /**
     * The `!!` throws if the NavHostFragment has no primary fragment yet, so this is read only
     * after a wait on the destination.
     */
    private val screen: Fragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private fun clickWith(listener: View.OnClickListener) {
        // The listener gets a new View built on the activity, so it cannot rely on which view was
        // clicked.
        listener.onClick(View(activity))
        until { true }
    }

    private fun open(destination: Int) {
        nav.navigate(destination)
        // Waiting here makes the next read of screen return the new fragment, not the old one.
        until { at == destination }
    }

    @Test
    fun eachAppBranchDoesWhatItsScreenDoes() {
        launch(1, R.id.predictionsFragment)
        clickWith(ActionClickListener(screen, 3))
        until { at == R.id.genieFragment }
        nav.popBackStack()
        until { at == R.id.predictionsFragment }
        clickWith(NavigationClickListener(screen, 4))
        until { at == R.id.settingsFragment }
        clickWith(NavigationClickListener(screen, 5))
        // This also waits for the view to be shown, because the next line reads it as a TextView.
        until { at == R.id.aboutFragment && screen.view?.isShown == true }
        assertEquals(activity.getString(R.string.app_name), (screen.requireView() as TextView).text.toString())
        activity.onBackPressed()
        until { at == R.id.settingsFragment }

        // The shell toggles: a tap reveals an answer, the next one hides it; back leaves.
        open(R.id.shellFragment)
        val shell = (screen as ShellFragment).viewModel
        clickWith(MultiClickListener(screen, 0))
        assertTrue(shell.state.value is ResultState.Opened)
        clickWith(MultiClickListener(screen, 0))
        assertEquals(ResultState.Idle, shell.state.value)
        clickWith(FragmentClickListener(screen, 0))
        until { at == R.id.settingsFragment }

        open(R.id.horoscopeFragment)
        val horoscope = (screen as HoroscopeFragment).viewModel
        // Starting from Tomorrow lets the assertion below show that the clicks reset the period to
        // Today.
        horoscope.setPeriod(Period.TomorrowPeriod)
        clickWith(NavigationClickListener(screen, 3))
        clickWith(MultiClickListener(screen, 5))
        // Comparing a two-item list checks the period and the category in one assertion.
        assertEquals(listOf(Period.TodayPeriod, Category.LoveCategory), listOf(horoscope.period.value, horoscope.category.value))
        clickWith(FragmentClickListener(screen, 3))
        assertEquals(Category.WellnessCategory, horoscope.category.value)

        open(R.id.compatibilityFragment)
        clickWith(FragmentClickListener(screen, 2))
        assertEquals(CompatibilityMode.MODE_SECOND, (screen as CompatibilityFragment).viewModel.mode.value)
        open(R.id.cardOfTheDayFragment)
        clickWith(MultiClickListener(screen, 4))
        until { at == R.id.compatibilityFragment }
    }
}
