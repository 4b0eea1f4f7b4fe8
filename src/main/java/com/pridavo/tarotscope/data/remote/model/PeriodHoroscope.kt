/*
 * Model for a period horoscope page, with its single field read from the main-horoscope block.
 */
package com.pridavo.tarotscope.data.remote.model

import com.pridavo.tarotscope.data.remote.converter.HoroscopeConverter

import pl.droidsonroids.jspoon.annotation.Selector

class PeriodHoroscope {
    /**
     * HoroscopeConverter reads only the first paragraph inside this block and throws if the block
     * has none.
     */
    @Selector(
        value = "body > div.grid.grid-right-sidebar.primis-rr > main > div.main-horoscope",
        converter = HoroscopeConverter::class
    )
    lateinit var description: String
}
