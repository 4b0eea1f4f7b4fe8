/*
 * Tests choosing a sign two ways. The first test starts as a new user, taps a grid cell, then
 * picks a birth date in the date picker, and each time checks the saved sign and the move to the
 * start screen. The second test calls signByDate directly on the boundary days of every month.
 */
package com.pridavo.tarotscope.ui.choose_sign

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.HoroSignProvider
import com.pridavo.tarotscope.ui.ScreenTest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import java.util.GregorianCalendar

class ChooseSignTest : ScreenTest() {
    @Test
    fun gridTapOrBirthDateSavesTheSignAndOpensStart() {
        launch(0)
        val grid = activity.findViewById<RecyclerView>(R.id.list_view)
        // The grid has twelve cells, and the cell at position 4 must save leo.
        assertEquals(12, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        until { at == R.id.startFragment }
        assertEquals("leo", runBlocking { settings.loadSign() }.parserName)

        nav.navigate(R.id.chooseSignFragment)
        click(R.id.action_button)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // The month is zero-based, so 0 is January and 25 January 1990 must give aquarius.
            updateDate(1990, 0, 25)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        until { at == R.id.startFragment }
        assertEquals("aquarius", runBlocking { settings.loadSign() }.parserName)
    }

    @Test
    fun signByDateKeepsTheEarlierSignThroughTheLastListedDay() {
        // lastDays[m] is the last day of month m+1 that still belongs to the sign that began in
        // the month before; for January it is 20.
        val lastDays = intArrayOf(20, 19, 20, 20, 20, 21, 22, 22, 21, 22, 22, 21)
        for (month in 0..11) {
            // For m=0 this gives 10, and for m=3 it gives 12%12+1=1, so the ids wrap from 12 back
            // to 1.
            val earlier = (month + 9) % 12 + 1 // January starts in capricorn (10)
            // Day 1 and the last listed day keep the earlier id, and the day after must give the
            // next id, where earlier%12+1 turns 12 into 1.
            for ((day, id) in listOf(1 to earlier, lastDays[month] to earlier, lastDays[month] + 1 to earlier % 12 + 1)) {
                assertEquals("${month + 1}/$day", id, HoroSignProvider.signByDate(GregorianCalendar(2000, month, day).time).id)
            }
        }
    }
}
