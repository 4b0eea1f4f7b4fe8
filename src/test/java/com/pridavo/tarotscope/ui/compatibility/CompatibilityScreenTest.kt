package com.pridavo.tarotscope.ui.compatibility

import androidx.recyclerview.widget.RecyclerView
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import site.HoroscopeSite

class CompatibilityScreenTest : ScreenTest() {
    @Test
    fun aSlotChosenAgainTakesTheNextSignThenBothSignsShowWithTheSitesText() {
        launch(1)
        click(R.id.rightPanel)
        val grid = { view<RecyclerView>(R.id.gridView) }
        until { at == R.id.compatibilityFragment && grid().findViewHolderForAdapterPosition(2) != null }
        val pick = { i: Int -> grid().findViewHolderForAdapterPosition(i)!!.itemView.performClick() }
        pick(0)
        click(R.id.bottomImage)
        pick(1)
        pick(2)
        until { at == R.id.detailCompatibilityFragment }
        val text = HoroscopeSite.compatibilityText(1, 2).let { "${it[0]}\n\n${it[1]}" }
        until { text(R.id.nameView) == text }
        assertEquals(listOf("Taurus", "Gemini"), listOf(text(R.id.emailView), text(R.id.captionView)))
    }
}
