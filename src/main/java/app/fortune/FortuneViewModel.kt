package app.fortune

import androidx.lifecycle.viewModelScope
import app.ui.AppViewModel
import app.ui.tryShowAppOpen
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.launch

/**
 * Splash screen: a user with no saved sign goes on to choose one, a returning user to the start
 * screen, after the app-open ad when one may be shown.
 */
class FortuneViewModel(private val settings: SettingsRepository) : AppViewModel() {
    init {
        viewModelScope.launch {
            val hasSign = settings.loadSign().id != 0
            tryShowAppOpen(this@FortuneViewModel) {
                AppViewModel.navigate(
                    this@FortuneViewModel,
                    if (hasSign) R.id.action_splash_to_start
                    else R.id.action_splash_to_chooseSign
                )
            }
        }
    }
}
