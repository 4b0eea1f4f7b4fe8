/*
 * Exposes the repository's notificationStatus and notificationSet flows as LiveData for the
 * settings screen, and writes status changes back to the repository.
 */
package settings.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class SettingsNotificationsViewModel(
    val repository: SettingsRepository
) : ViewModel() {

    /**
     * Formats times as 24-hour hours and minutes, so 9:05 pm becomes 21:05.
     */
    val timeFormat = SimpleDateFormat("HH:mm", Locale.US)

    val notificationStatus = repository.notificationStatus.asLiveData()

    val notificationSet = repository.notificationSet.asLiveData()

    fun updateNotificationStatus(status: Boolean) {
        viewModelScope.launch {
            repository.updateNotificationStatus(status)
        }
    }

}
