/*
 * Builds and posts one horoscope notification for the saved sign. run loads the sign on the IO
 * dispatcher, gets title and text through loadContent, builds a notification whose tap opens
 * startFragment in nav_graph, registers the channel, then posts it. Any exception in run is
 * recorded to Crashlytics and dropped, so callers see no failure.
 */
package app.notify

import androidx.core.app.NotificationCompat

import androidx.core.app.NotificationManagerCompat

import app.model.HoroSign

import com.pridavo.tarotscope.R

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.withContext

import androidx.core.app.NotificationChannelCompat

import androidx.navigation.NavDeepLinkBuilder

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CreateNotificationJob(
    private val helper: NotificationHelper
) {
    suspend fun run() {
        try {
            val sign = withContext(Dispatchers.IO) { helper.settings.loadSign() }
            val (title, text) = loadContent(sign)
            val context = helper.context

            // Pending intent opened when the notification is tapped
            val pendingIntent = NavDeepLinkBuilder(context)
                .setGraph(R.navigation.nav_graph)
                .setDestination(R.id.startFragment)
                .createPendingIntent()

            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_baseline_stars_24)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .build()

            with(NotificationManagerCompat.from(context)) {
                // The channel is created before notify because on Android 8.0 and later a
                // notification posted to a missing channel is not shown; creating it again with
                // the same id does not duplicate it.
                createNotificationChannel(
                    NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                        .setName(context.getString(R.string.app_name))
                        .build()
                )
                // Fixed id 0, so each run replaces the previous notification instead of stacking
                // another.
                notify(0, notification)
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Network failures fall back to fixed strings here, so run still posts a notification when the
     * horoscope cannot be fetched.
     */
    private suspend fun loadContent(sign: HoroSign): NotificationContent {
        return withContext(Dispatchers.IO) {
            try {
                helper.getNetworkContent(helper.context, sign)
            } catch (ex: Exception) {
                FirebaseCrashlytics.getInstance().recordException(ex)
                val context = helper.context
                NotificationContent(
                    context.getString(R.string.notification_fallback_title, context.getString(sign.name)),
                    context.getString(R.string.notification_text_1)
                )
            }
        }
    }

    companion object {
        const val CHANNEL_ID = "tarotscope_notification"
    }
}
