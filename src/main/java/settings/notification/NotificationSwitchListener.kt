/*
 * Responds to the notifications switch by saving the new on/off status, then either schedules a
 * daily reminder for every listed time or cancels work.
 */
package settings.notification

import analytics.Analytics
import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.pridavo.tarotscope.ui.settings_notification.SettingsNotificationsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationSwitchListener constructor(private val fragment: SettingsNotificationsFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        val viewModel = fragment.viewModel
        // Update only if there is a change that matters
        if (isChecked != viewModel.notificationStatus.value) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.updateNotificationStatus(isChecked)
            }
            if (!isChecked) Analytics.logEvent("turn_notifications_off")
            else Analytics.logEvent("turn_notifications_on")
        }
        //  Always update current notifications
        if (isChecked) {
            // Every check reschedules each listed time, even when the stored status was already
            // on.
            fragment.adapter.currentList.forEach { time ->
                fragment.notificationScheduler.scheduleDailyReminder(time)
            }
        } else {
            // cancelAllWork cancels every WorkManager request of the app, not only the reminders
            // tagged by time.
            WorkManager.getInstance(fragment.notificationScheduler.context).cancelAllWork()
        }
    }
}
