/*
 * Drives the settings screen. The first test saves values before launch, checks each tab's
 * tab_value text, and changes the text size through its dialog. It then follows the rate link, the
 * notifications tab, its icon back to settings, and the profile tab, in that order. The second
 * test checks that the home tab and the title each lead back to the predictions menu and that a
 * row still opens its screen afterward.
 */
package com.pridavo.tarotscope.ui.settings

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SettingsTest : ScreenTest() {
    @Test
    fun showsTheSettingsAndEachTabOpensItsTarget() {
        // Sign 0, notifications on and size 0 give the expected tab values "No sign >", "On" and
        // "Standard".
        launch(0, R.id.settingsFragment) { updateNotificationStatus(true); updateTextSize(0) }
        fun value(tab: Int) = view<View>(tab).findViewById<TextView>(R.id.tab_value).text.toString()
        until { listOf(R.id.home_tab, R.id.search_tab, R.id.settings_tab).map(::value) == listOf("No sign >", "On", "Standard") }

        click(R.id.settings_tab)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        until { value(R.id.settings_tab) == "Large" }
        assertEquals(1, runBlocking { settings.loadTextSize() })
        click(R.id.logo_view)
        // The logo starts a market link built from the app's package name.
        assertEquals("market://details?id=com.pridavo.tarotscope", shadowOf(activity).nextStartedActivity.dataString)
        // Each control is clicked on the screen the previous step reached: icon_view is on the
        // notifications screen and leads back to settings.
        for ((control, destination) in listOf(R.id.search_tab to R.id.settingsNotificationsFragment,
            R.id.icon_view to R.id.settingsFragment, R.id.profile_tab to R.id.chooseSignFragment)) {
            click(control)
            until { at == destination }
        }
    }

    @Test
    fun homeTabAndTitleGoBackToTheMenuWhoseRowsStillOpen() {
        launch(1, R.id.predictionsFragment)
        for (control in listOf(R.id.home_tab, R.id.title_view)) {
            click(R.id.headerRow)
            until { at == R.id.settingsFragment }
            click(control)
            // Also waits for thirdRow so that the menu's view is rebuilt before the next headerRow
            // click.
            until { at == R.id.predictionsFragment && view<View>(R.id.thirdRow) != null }
        }
        click(R.id.thirdRow)
        until { at == R.id.magicBallFragment }
    }
}
