/*
 * Exposes the repository's sign, text size and notification status as LiveData. Text size writes
 * go to the repository on the IO dispatcher inside viewModelScope, so a pending write is cancelled
 * when the ViewModel is cleared.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsViewModel(private val repository: SettingsRepository): ViewModel() {

    val sign = repository.sign.asLiveData()
    val textSize = repository.textSize.asLiveData()
    val notificationStatus = repository.notificationStatus.asLiveData()

    fun setTextSize(size: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateTextSize(size)
        }
    }
}
