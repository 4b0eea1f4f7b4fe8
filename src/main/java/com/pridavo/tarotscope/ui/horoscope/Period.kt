/*
 * Lists the three daily periods, each with the key used in service requests.
 */
package com.pridavo.tarotscope.ui.horoscope

sealed class Period(val key: String) {
    object YesterdayPeriod : Period("daily-yesterday")
    object TodayPeriod : Period("daily-today")
    object TomorrowPeriod : Period("daily-tomorrow")
}
