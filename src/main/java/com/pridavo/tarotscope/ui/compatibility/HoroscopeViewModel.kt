package com.pridavo.tarotscope.ui.compatibility

import app.model.HoroSign
import app.ui.AppViewModel
import com.pridavo.tarotscope.data.remote.HoroscopeService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class HoroscopeViewModel(val service: HoroscopeService) : AppViewModel() {

    sealed class CompatibilityEvent {
        object Idle : CompatibilityEvent()

        object Failed : CompatibilityEvent()

        data class ShowCompatibility(
            val result: String,
        ) : CompatibilityEvent()
    }

    /**
     * Public so PostResultAction can write it; starts as Idle until a ShowCompatibility event, or
     * Failed when the request fails, replaces it.
     */
    val mutableResult = MutableStateFlow<CompatibilityEvent>(CompatibilityEvent.Idle)
    val result = mutableResult.asStateFlow()

    val mutableFirstSign = MutableStateFlow<HoroSign?>(null)
    val firstSign = mutableFirstSign.asStateFlow()

    val mutableSecondSign = MutableStateFlow<HoroSign?>(null)
    val secondSign = mutableSecondSign.asStateFlow()

    /**
     * Starts empty.
     */
    var compatibilityText = ""
}
