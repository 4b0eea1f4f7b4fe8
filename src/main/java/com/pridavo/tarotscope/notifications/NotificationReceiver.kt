/*
 * Handles an incoming broadcast by reading the enabled notification set from SettingsRepository on
 * a background coroutine, then, on the main thread, cancelling all WorkManager work and passing
 * each entry of that set to the injected scheduler's scheduleDailyReminder. Both dependencies are
 * resolved lazily through Koin.
 */
package com.pridavo.tarotscope.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.notify.NotificationScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationReceiver : BroadcastReceiver(), KoinComponent {

    /**
     * SupervisorJob keeps one failed launch from cancelling this scope for later broadcasts.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val scheduler: NotificationScheduler by inject()
    private val settings: SettingsRepository by inject()

    override fun onReceive(context: Context, intent: Intent) {
        scope.launch {
            val enabledSigns = withContext(Dispatchers.IO) { settings.loadNotificationSet() }
            withContext(Dispatchers.Main) {
                // Drop all scheduled work before rescheduling the enabled signs
                WorkManager.getInstance(scheduler.context).cancelAllWork()
                // Scheduling must follow the cancellation, or the new reminders would be wiped
                // too; an empty set leaves nothing scheduled.
                enabledSigns.forEach(scheduler::scheduleDailyReminder)
            }
        }
    }
}
