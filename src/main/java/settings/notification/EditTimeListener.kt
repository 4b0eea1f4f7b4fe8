/*
 * Replaces one stored reminder time with a newly picked one. The list is rewritten on the IO
 * dispatcher with oldTime swapped for the formatted "HH:mm" value, and the scheduled work moves to
 * the new time.
 */
package settings.notification

import android.app.TimePickerDialog
import android.widget.TimePicker
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.pridavo.tarotscope.ui.settings_notification.SettingsNotificationsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditTimeListener constructor(
    private val fragment: SettingsNotificationsFragment,
    private val oldTime: String
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val formated =
            String.format("%02d:%02d", hourOfDay, minute)
        val viewModel = fragment.viewModel
        val times = fragment.adapter.currentList
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            updateNotificationCoroutine(
                times,
                oldTime,
                formated,
                viewModel
            )
        }
        // Picking the same time leaves the scheduled work untouched. Otherwise, work tagged with
        // the old time is cancelled before the new time is scheduled.
        if (oldTime != formated) {
            WorkManager.getInstance(fragment.notificationScheduler.context)
                .cancelAllWorkByTag("com.pridavo.tarotscope_" + oldTime)
            fragment.notificationScheduler.scheduleDailyReminder(formated)
        }
    }

}
