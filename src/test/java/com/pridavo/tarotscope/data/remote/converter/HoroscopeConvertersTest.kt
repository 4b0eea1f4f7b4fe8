/*
 * Checks the four jspoon element converters on small parsed fragments. The tests cover what each
 * converter keeps or drops of italics, links, breaks and stray characters, where
 * DescriptionConverter cuts, and which stars RatingConverter counts. The Selector passed in is
 * taken from PeriodHoroscope.description only because convert needs one.
 */
package com.pridavo.tarotscope.data.remote.converter

import com.pridavo.tarotscope.data.remote.model.PeriodHoroscope
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.droidsonroids.jspoon.annotation.Selector

/** The converters' rules on small elements; they do not read the selector, any one will do. */
class HoroscopeConvertersTest {

    private val selector = PeriodHoroscope::class.java.getDeclaredField("description").getAnnotation(Selector::class.java)

    /**
     * Parses the fragment into a body and returns its first element.
     */
    private fun element(html: String): Element = Jsoup.parseBodyFragment(html).body().child(0)

    @Test
    fun cleanConverterDropsItalicsLinksAndStrayCharactersAndCollapsesFourBreaks() {
        val p = element("<p><br><b>Bold</b> text<i>aside</i> <a href=\"x\">link</a> ; <br><br><br><br>next<br></p>")
        // The italics, the link, the leading break and the stray semicolon are gone. Four breaks
        // become one blank line, and the trailing break is dropped.
        assertEquals("Bold text\n\nnext", HoroscopeCleanConverter().convert(p, selector))
    }

    @Test
    fun horoscopeConverterReadsTheFirstParagraphKeepingItalicsLinksAndBreaks() {
        val div = element("<div><h1>Title</h1><p><b>Bold</b> text<br><i>aside</i> and <a href=\"x\">link</a> ; <br></p><p>second</p></div>")
        // Only the first p counts; each break, the trailing one included, becomes a newline, and
        // the semicolon is dropped.
        assertEquals("Bold text\naside and link\n", HoroscopeConverter().convert(div, selector))
    }

    @Test
    fun descriptionConverterKeepsTheTextBeforeTheFirstColonUntrimmed() {
        val converter = DescriptionConverter()
        // The space before the colon stays; without a colon, the whole text is kept.
        assertEquals("Fire ", converter.convert(element("<h3>Fire : Element: of aries</h3>"), selector))
        assertEquals("Water", converter.convert(element("<h3>Water</h3>"), selector))
    }

    @Test
    fun ratingConverterCountsDirectHighlightChildren() {
        val a = element("<a><h4>Sex</h4><i class=\"highlight\"></i><i class=\"star highlight\"></i><i></i><span><i class=\"highlight\"></i></span></a>")
        // The count is 2: the i nested in the span and the i without a class are not counted,
        // while a class list that contains highlight is.
        assertEquals(2, RatingConverter().convert(a, selector))
    }
}
