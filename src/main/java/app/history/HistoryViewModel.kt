/*
 * Keeps no state; selectSign passes the picked sign to SettingsRepository.
 */
package app.history

import androidx.lifecycle.ViewModel
import app.model.HoroSign
import com.pridavo.tarotscope.data.SettingsRepository

/**
 * Choose-sign screen: saves the user's sign.
 */
class HistoryViewModel(private val settings: SettingsRepository) : ViewModel() {
    /**
     * Suspends until updateSign returns, so call it from a coroutine.
     */
    suspend fun selectSign(sign: HoroSign) = settings.updateSign(sign)
}
