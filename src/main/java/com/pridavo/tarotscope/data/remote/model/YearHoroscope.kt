/*
 * Model for a yearly horoscope page, taking its text from a paragraph under the element with id
 * personal and cleaning it with HoroscopeCleanConverter.
 */
package com.pridavo.tarotscope.data.remote.model

import com.pridavo.tarotscope.data.remote.converter.HoroscopeCleanConverter

import pl.droidsonroids.jspoon.annotation.Selector

class YearHoroscope {
    @Selector(
        value = "#personal > p",
        converter = HoroscopeCleanConverter::class)
    lateinit var description: String
}
