package app.notify

import androidx.core.app.NotificationCompat

import androidx.core.app.NotificationManagerCompat

import app.model.HoroSign

import com.pridavo.tarotscope.R

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.withContext

import l0.q_2

import l0.x_2

import Z2.h_2

class CreateNotificationJob(
    private val helper: NotificationHelper
) {
    suspend fun run() {
        try {
            // If loading the sign fails, the error is reported and no notification is posted.
            val sign = withContext(Dispatchers.IO) { helper.settings.loadSign() }
            // loadContent falls back to fixed text when the network call fails, so a failed
            // request still produces a notification.
            val (title, text) = loadContent(sign)
            val context = helper.context

            // Pending intent opened when the notification is tapped
            val intentBuilder = q_2(context)
            intentBuilder.c = x_2(context, q_2.b_2()).b(2131755008)
            intentBuilder.e()
            q_2.d(intentBuilder, 2131362677)
            val pendingIntent = intentBuilder.a()

            // Builder state is set explicitly before the content is applied
            val builder = NotificationCompat.e_2(context, "tarotscope_notification")
            builder.J.icon = R.drawable.ic_baseline_stars_24
            builder.e(16, true)
            builder.I = true
            builder.E = 0
            builder.w = null
            builder.y = 0
            builder.u = false
            builder.v = true
            builder.f = null
            builder.e = null
            builder.i = null
            builder.g = null
            builder.h = null
            builder.e(8, true)
            builder.k = 0
            builder.z = 0
            builder.J.deleteIntent = null
            builder.F = null
            builder.l = true
            builder.K = false
            builder.m = false
            builder.G = 0L
            builder.o = null
            builder.h(null)
            builder.s = null
            builder.p = null
            builder.e(2, false)
            builder.j = 0
            builder.t = false
            builder.r = false
            builder.H = 0
            builder.q = null
            builder.B = null
            builder.A = null
            builder.C = null
            // The timestamp is taken at build time; title and text then replace the null e and f
            // set above.
            builder.J.`when` = System.currentTimeMillis()
            builder.e = NotificationCompat.e_2.c(title)
            builder.f = NotificationCompat.e_2.c(text)
            builder.g = pendingIntent
            builder.k = 1
            builder.e(16, true)
            val notification = builder.b()

            with(NotificationManagerCompat.from(context)) {
                // The id is fixed at 0, so each new notification replaces the previous one.
                notify(0, notification)
            }
        } catch (ex: Exception) {
            h_2.a().b(ex)
        }
    }

    /**
     * A network failure is reported and replaced by a generic title naming the sign and fixed
     * text.
     */
    private suspend fun loadContent(sign: HoroSign): NotificationContent {
        return withContext(Dispatchers.IO) {
            try {
                helper.getNetworkContent(helper.context, sign)
            } catch (ex: Exception) {
                h_2.a().b(ex)
                val context = helper.context
                NotificationContent(
                    context.getString(R.string.notification_fallback_title, context.getString(sign.name)),
                    context.getString(R.string.notification_text_1)
                )
            }
        }
    }
}
