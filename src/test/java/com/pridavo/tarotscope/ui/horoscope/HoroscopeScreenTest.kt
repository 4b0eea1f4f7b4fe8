/*
 * Checks the horoscope screen for sign 3 against HoroscopeSite's texts. Each choice of type or
 * period reloads the title text, the text is shown in the saved size, share sends the shown text
 * through a chooser, and back returns to the start screen. With no sign saved, the request fails
 * and the error text is shown.
 */
package com.pridavo.tarotscope.ui.horoscope

import android.content.Intent
import android.widget.TextView
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import site.HoroscopeSite

class HoroscopeScreenTest : ScreenTest() {
    /**
     * Builds the expected text for sign 3: the first part on its own line, then the second and
     * third parts joined by a space.
     */
    private fun site(type: String, period: String) = HoroscopeSite.periodText(type, period, 3).let { "${it[0]}\n${it[1]} ${it[2]}" }

    @Test
    fun eachNewChoiceReloadsTheTextInTheSavedSizeThatShareHandsOnAndBackLeaves() {
        // Size 2 is saved before launch, so the screen reads it the first time it is shown.
        launch(3) { updateTextSize(2) }
        nav.navigate(R.id.horoscopeFragment)
        until { text(R.id.titleView) == site("general", "daily-today") }
        // Dividing the pixel size by scaledDensity gives sp, and saved size 2 must render as 26
        // sp.
        assertEquals(26f, view<TextView>(R.id.titleView).textSize / activity.resources.displayMetrics.scaledDensity)
        click(R.id.loveHoroscopeButton)
        until { text(R.id.titleView) == site("love", "daily-today") }
        // priceView changes the period from today to tomorrow and keeps the love type.
        click(R.id.priceView)
        until { text(R.id.titleView) == site("love", "daily-tomorrow") }
        click(R.id.shareView)
        // The share click starts a chooser, and the actual SEND intent travels in its
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, site("love", "daily-tomorrow")),
            listOf(chooser.action, send.action, send.getStringExtra(Intent.EXTRA_TEXT)))
        click(R.id.backView)
        until { at == R.id.startFragment }
    }

    @Test
    fun aFailedRequestShowsTheErrorInsteadOfLoading() {
        launch(0, R.id.horoscopeFragment) // no sign yet: the site refuses the placeholder
        until { text(R.id.titleView) == activity.getString(R.string.load_error) }
    }
}
