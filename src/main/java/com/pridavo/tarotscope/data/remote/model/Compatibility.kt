/*
 * Model for the love compatibility page, holding one text field scraped from a single paragraph.
 */
package com.pridavo.tarotscope.data.remote.model

import com.pridavo.tarotscope.data.remote.converter.HoroscopeCleanConverter

import pl.droidsonroids.jspoon.annotation.Selector

class Compatibility {
    /**
     * HoroscopeCleanConverter drops any links and italics from this paragraph's text.
     */
    @Selector(
    	value = "body > div.grid.grid-right-sidebar.game-container.primis-rr > main > div > p:nth-child(3)",
    	converter = HoroscopeCleanConverter::class
    )
    lateinit var description: String
}
