/*
 * Turns a picked hour and minute into a zero-padded "HH:mm" string, so 7 and 5 become "07:05". It
 * then saves the new list on the IO dispatcher and schedules that time's daily reminder.
 */
package settings.notification

import android.app.TimePickerDialog
import android.widget.TimePicker
import androidx.lifecycle.viewModelScope
import com.pridavo.tarotscope.ui.settings_notification.SettingsNotificationsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddTimeListener constructor(
    private val fragment: SettingsNotificationsFragment
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val formated =
            String.format("%02d:%02d", hourOfDay, minute)
        val viewModel = fragment.viewModel
        // The list is read on the main thread before the launch, and scheduling goes ahead without
        // waiting for the save to finish.
        val times = fragment.adapter.currentList
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            addNotificationCoroutine(times, formated, viewModel)
        }
        fragment.notificationScheduler.scheduleDailyReminder(formated)
    }

}
