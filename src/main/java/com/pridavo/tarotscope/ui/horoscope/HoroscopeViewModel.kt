/*
 * Holds the horoscope screen's chosen category, period, loading state and text size as flows, and
 * fetches the text for the current sign. Init reads the sign and text size from settings on the IO
 * dispatcher, then starts the first load. A load started before that uses the first sign in
 * HoroSignProvider.signs. Setting a period or category updates its flow first, then loads; each
 * result is applied only if that selection is still current. share sends the shown text once for
 * the fragment to pass on.
 */
package com.pridavo.tarotscope.ui.horoscope

import analytics.Analytics
import androidx.lifecycle.viewModelScope
import app.ui.AppViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pridavo.tarotscope.data.HoroSignProvider
import com.pridavo.tarotscope.data.SettingsRepository
import com.pridavo.tarotscope.data.remote.HoroscopeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HoroscopeViewModel(
    private val service: HoroscopeService,
    private val settings: SettingsRepository
) : AppViewModel() {

    private val _state = MutableStateFlow<HoroscopeState>(HoroscopeState.LoadingState)
    val state = _state.asStateFlow()

    private val _category = MutableStateFlow<Category>(Category.GeneralCategory)
    val category = _category.asStateFlow()

    private val _period = MutableStateFlow<Period>(Period.TodayPeriod)
    val period = _period.asStateFlow()

    /**
     * Stays zero until init reads the stored size from settings.
     */
    private val _textSize = MutableStateFlow(0)
    val textSize = _textSize.asStateFlow()

    /**
     * The text to share, once per share(); the fragment hands it on, as sharing needs a context.
     */
    private val _shareText = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /**
     * With no collector the text is dropped; the one buffer slot lets tryEmit succeed without
     * suspending.
     */
    val shareText = _shareText.asSharedFlow()

    /**
     * Replaced by the stored sign in init.
     */
    private var sign = HoroSignProvider.signs.first()

    private fun updateHoroscope(horoscope: String, category: Category, period: Period) {

        // Show the text and log the screen view only if the selection is still the one that was
        // loaded, so that a late answer to an earlier choice does not replace the newer one
        if (period == this.period.value && category == this.category.value) {
            this._state.value = HoroscopeState.ShowHoroscope(horoscope)

            // Analytics names, not service keys, e.g. TomorrowPeriod with WellnessCategory logs
            // horoscope_tomorrow_health_screenview.
            val periodName = when(period) {
                Period.TodayPeriod -> "today"
                Period.TomorrowPeriod -> "tomorrow"
                Period.YesterdayPeriod -> "yesterday"
            }
            val categoryName = when(category) {
                Category.GeneralCategory -> "personal"
                Category.CareerCategory -> "career"
                Category.LoveCategory -> "love"
                Category.WellnessCategory -> "health"
            }
            Analytics.logEvent("horoscope_" + periodName + "_" + categoryName + "_screenview")
        }
    }

    /**
     * No-op action passed to postAction when the period changes.
     */
    private object EmptyAction : () -> Unit {
        override fun invoke() {}
    }

    fun loadHoroscope(category: Category, period: Period) {

        // Set before launching, so the screen shows loading for the whole request.
        _state.value = HoroscopeState.LoadingState

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Runs on the IO dispatcher, so the state flows are set from that thread.
                val result = service.getHoroscopeForPeriod(category.key, period.key, sign.id)
                updateHoroscope(result.description, category, period)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                // A failed load ends the loading state, unless another choice was made since.
                if (period == this@HoroscopeViewModel.period.value && category == this@HoroscopeViewModel.category.value) _state.value = HoroscopeState.ErrorState
            }
        }
    }

    /**
     * Shares the horoscope shown; while it is loading there is nothing to share.
     */
    fun share() {
        (state.value as? HoroscopeState.ShowHoroscope)?.let { _shareText.tryEmit(it.horoscope) }
    }

    fun setPeriod(value: Period) {
        // Choosing the current value again makes no request.
        if (this._period.value != value) {
            this._period.value = value
            // Only a period change posts this action; setCategory does not.
            this.postAction(EmptyAction)
            loadHoroscope(category.value, value)
        }
    }

    fun setCategory(value: Category) {
        if (this._category.value != value) {
            this._category.value = value
            loadHoroscope(value, period.value)
        }
    }

    /**
     * ShowHoroscope is the only state share reacts to.
     */
    sealed class HoroscopeState {
        data class ShowHoroscope(val horoscope: String) : HoroscopeState()
        object LoadingState : HoroscopeState()
        object ErrorState : HoroscopeState()
    }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            sign = settings.loadSign()
            _textSize.value = settings.loadTextSize()

            // Runs after the sign is read, so this first request uses the stored sign.
            loadHoroscope(category.value, period.value)
        }
    }
}
