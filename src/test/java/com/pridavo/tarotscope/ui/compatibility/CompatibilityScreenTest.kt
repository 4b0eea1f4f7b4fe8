/*
 * Drives the compatibility screen for a saved sign. The test picks cells in the grid, moves to the
 * second slot with bottomImage, then expects the detail screen to show Taurus and Gemini together
 * with HoroscopeSite's text for ids 1 and 2. The first pick, at position 0, ends up in neither
 * slot. After going back, the test checks that the rebuilt choice screen has exactly one collector
 * on each shared flow. The second test opens the detail screen without signs and expects the error
 * text.
 */
package com.pridavo.tarotscope.ui.compatibility

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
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
        // Also waits for the holder at position 2, because pick dereferences it with !! and would
        // throw before the grid has laid it out.
        until { at == R.id.compatibilityFragment && grid().findViewHolderForAdapterPosition(2) != null }
        val pick = { i: Int -> grid().findViewHolderForAdapterPosition(i)!!.itemView.performClick() }
        pick(0)
        click(R.id.bottomImage)
        pick(1)
        pick(2)
        until { at == R.id.detailCompatibilityFragment }
        // The detail shows the site's two paragraphs joined by a blank line.
        val text = HoroscopeSite.compatibilityText(1, 2).let { "${it[0]}\n\n${it[1]}" }
        until { text(R.id.nameView) == text }
        // emailView holds the first sign's name and captionView holds the second.
        assertEquals(listOf("Taurus", "Gemini"), listOf(text(R.id.emailView), text(R.id.captionView)))

        // Back, the choice screen stays, and its new view's collectors replace the old view's.
        click(R.id.avatarView)
        // Waits for topImage so that the choice screen's new view exists before the fragment is
        // read.
        until { at == R.id.compatibilityFragment && activity.findViewById<View>(R.id.topImage) != null }
        assertEquals(R.id.compatibilityFragment, at)
        val fragment = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment as CompatibilityFragment
        // One subscriber on each flow shows that the new view's collectors replaced the old ones;
        // a count of 2 would mean the destroyed view still collects.
        assertEquals(listOf(1, 1), fragment.viewModel.run { listOf(mutableFirstSign.subscriptionCount.value, mutableNavResult.subscriptionCount.value) })
    }

    @Test
    fun aFailedRequestShowsTheErrorInsteadOfTheWaitingText() {
        launch(1)
        nav.navigate(R.id.detailCompatibilityFragment, Bundle()) // no signs: the site refuses the placeholder
        // Waits until load_error replaces the waiting text; until throws "timed out" after five
        // seconds.
        until { text(R.id.nameView) == activity.getString(R.string.load_error) }
    }
}
