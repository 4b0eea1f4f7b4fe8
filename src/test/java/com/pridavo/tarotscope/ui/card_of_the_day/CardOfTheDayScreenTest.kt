/*
 * Checks that the card of the day is drawn once per calendar day: an old date is saved before
 * launch, the card is opened from the start screen, and the stored date and card are compared with
 * today and the shown name, then reopened the same day, then drawn again after the date is reset.
 */
package com.pridavo.tarotscope.ui.card_of_the_day

import android.view.View
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.*

class CardOfTheDayScreenTest : ScreenTest() {
    /** Opens the screen and its card, and goes back; returns the card's name. */
    private fun openCard(): String {
        click(R.id.leftPanel)
        until { at == R.id.cardOfTheDayFragment }
        click(R.id.openCardButton)
        until { view<View>(R.id.cardName).visibility == View.VISIBLE }
        // Back must reach the start screen before returning, or the next openCard call could not
        // find the left panel.
        return text(R.id.cardName).also { activity.onBackPressed(); until { at == R.id.startFragment } }
    }

    // Returns the stored date first, then the stored card's name string, so it compares directly
    // with listOf(today, card).
    private fun stored() = runBlocking { settings.run { listOf(loadDailyCardDate(), activity.getString(loadDailyCard().nameId)) } }

    @Test
    fun theSameDayShowsTheStoredCardAndANewDayStoresANewDraw() {
        // The pattern gives dates such as 01.01.2000.
        val today = SimpleDateFormat("dd.MM.yyyy", Locale.US).format(Date())
        launch(1) { updateDailyCardDate("01.01.2000") }
        val card = openCard()
        assertEquals(listOf(today, card), stored())
        // On the same day, the second opening must show the stored card.
        assertEquals(card, openCard())
        runBlocking { settings.updateDailyCardDate("01.01.2000") }
        // Only the storage of the new draw with today's date is checked; its name is not compared
        // with the earlier card.
        assertEquals(listOf(today, openCard()), stored())
    }
}
