/*
 * Chooses notification content by the current hour. Morning hours use today's horoscope, evening
 * hours tomorrow's, and all other hours fixed strings. Every title includes the sign's name
 * resource.
 */
package app.notify

import android.content.Context

import app.model.HoroSign

import kotlinx.coroutines.SupervisorJob

import com.pridavo.tarotscope.R

import com.pridavo.tarotscope.data.SettingsRepository

import com.pridavo.tarotscope.data.remote.HoroscopeService

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers

import java.util.Calendar

/**
 * Manages notification data loading.
 */
class NotificationHelper(
    val settings: SettingsRepository,
    val horoscopes: HoroscopeService,
    val context: Context
) {
    /**
     * Main.immediate plus a SupervisorJob, so a failing child does not cancel the scope or its
     * other children.
     */
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    suspend fun getNetworkContent(context: Context, sign: HoroSign): NotificationContent {
        // HOUR_OF_DAY runs 0 to 23, so the evening branch covers 19 to 23, and an hour such as 14
        // or 3 falls to the fixed strings.
        val hourOfDay = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        return if (hourOfDay in 5..11) {
            val title = context.getString(R.string.notification_today_title, context.getString(sign.name))
            // Service exceptions propagate to the caller. The text keeps at most 60 characters and
            // always gets "...", so a 40-character description yields 43.
            val text = horoscopes
                .getHoroscopeForPeriod("general", "daily-today", sign.id)
                .description
                .take(60) + "..."
            NotificationContent(title, text)
        } else if (hourOfDay in 19..24) {
            val title = context.getString(R.string.notification_tomorrow_title, context.getString(sign.name))
            val text = horoscopes.getHoroscopeForPeriod(
                "general",
                "daily-tomorrow",
                sign.id
            ).description
                .take(60) + "..."
            NotificationContent(title, text)
        } else {
            val title = context.getString(R.string.notification_fallback_title, context.getString(sign.name))
            val text = context.getString(R.string.notification_text_1)
            NotificationContent(title, text)
        }
    }
}
