/*
 * Checks the predictions menu's navigation in two ways. Three rows are clicked, each must reach
 * its screen, and back returns to the menu each time. Four actions are only looked up in the
 * navigation graph, and their destination ids are compared without navigating.
 */
package com.pridavo.tarotscope.ui.predictions

import androidx.navigation.findNavController
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each row opens its screen. */
class PredictionsFragmentTest : ScreenTest() {
    @Test
    fun rowsOpenTheirScreens() {
        launch(1, R.id.predictionsFragment)
        mapOf(R.id.secondRow to R.id.genieFragment, R.id.fourthRow to R.id.shellFragment, R.id.footerRow to R.id.cookieFragment)
            .forEach { (row, screen) ->
                click(row)
                until { at == screen }
                activity.onBackPressed()
                // The menu must be in front again so that the next row's view exists.
                until { at == R.id.predictionsFragment }
            }
        // The other screens' actions by graph lookup; the two fortune_tell ones are app/ui/handlers' else-branches.
        val menu = activity.findNavController(R.id.nav_host_fragment).graph.findNode(R.id.predictionsFragment)!!
        mapOf(
            R.id.action_predictions_to_horoscope to R.id.horoscopeFragment,
            R.id.action_predictions_to_magicBall to R.id.magicBallFragment,
            R.id.action_predictions_to_fortune_tell_menu to R.id.genieFragment,
            R.id.action_predictions_to_fortune_tell_settings to R.id.settingsFragment,
        ).forEach { (action, screen) -> assertEquals(screen, menu.getAction(action)!!.destinationId) }
    }
}
