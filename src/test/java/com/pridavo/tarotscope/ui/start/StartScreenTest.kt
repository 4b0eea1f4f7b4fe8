/*
 * Checks the start screen for sign 5 against HoroscopeSite. The sign's name and four profile facts
 * for leo fill the text fields, and each rating row shows as many filled stars as the site's stars
 * list gives.
 */
package com.pridavo.tarotscope.ui.start

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import site.HoroscopeSite

class StartScreenTest : ScreenTest() {
    @Test
    fun showsTheSavedSignWithItsDescriptionAndRatingsFromTheSite() {
        launch(5)
        val facts = HoroscopeSite.profile("leo")
        // Waits for the last fact to appear before reading all five texts.
        until { text(R.id.fourthText).isNotEmpty() }
        assertEquals(listOf("Leo", facts["Element"], facts["Gem"], facts["Ruling house"], facts["Ruling planet"]),
            listOf(R.id.footerText, R.id.firstText, R.id.secondText, R.id.thirdText, R.id.fourthText).map(::text))
        val stars = { listOf(R.id.sexLl, R.id.hustleLl, R.id.vibeLl, R.id.successLl).map { id ->
            view<ViewGroup>(id).children.count { shadowOf((it as ImageView).drawable).createdFromResId == R.drawable.star_filled_18 } } }
        // A sum above 0 means the ratings have arrived; before that, every row counts 0.
        until { stars().sum() > 0 }
        assertEquals(HoroscopeSite.stars(5).toList(), stars())
    }
}
