/*
 * Schedules a daily WorkManager job running NotificationWorker at a given clock time, with the
 * first run delayed until the next occurrence of that time.
 */
package app.notify

import android.content.Context

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.pridavo.tarotscope.notifications.NotificationWorker

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class NotificationScheduler(
    val context: Context
) {
    companion object {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.US)
    }

    fun scheduleDailyReminder(scheduleTime: String) {
        // Tag and unique work name include the time, so different times schedule separate works.
        val tag = "com.pridavo.tarotscope_$scheduleTime"
        val dueTime = Calendar.getInstance().apply {
            // scheduleTime must be "HH:mm"; only hour and minute of the parsed value are used, and
            // unparsable input throws ParseException.
            time = timeFormat.parse(scheduleTime)!!
        }
        val alarmTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, dueTime[Calendar.HOUR_OF_DAY])
            set(Calendar.MINUTE, dueTime[Calendar.MINUTE])
            set(Calendar.SECOND, 0)
        }
        // A time already passed today moves to tomorrow: at 21:00, "08:30" gives an initial delay
        // of about 11.5 hours.
        if (alarmTime.timeInMillis < Calendar.getInstance().timeInMillis) {
            alarmTime.add(Calendar.DATE, 1)
        }
        val initialDelay = alarmTime.timeInMillis - Calendar.getInstance().timeInMillis

        val request = PeriodicWorkRequestBuilder<NotificationWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .addTag(tag)
            .build()

        // One daily work per time: scheduling a time again keeps the work already waiting for it.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(tag, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
