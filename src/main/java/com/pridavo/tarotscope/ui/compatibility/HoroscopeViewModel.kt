package com.pridavo.tarotscope.ui.compatibility

import app.ui.AppViewModel
import com.pridavo.tarotscope.data.remote.HoroscopeService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class HoroscopeViewModel(private val service: HoroscopeService) : AppViewModel() {

    sealed class CompatibilityEvent {
        object Idle : CompatibilityEvent()

        data class ShowCompatibility(
            val result: String,
        ) : CompatibilityEvent()
    }

    /**
     * Public so PostResultAction can write it; starts as Idle until a ShowCompatibility event
     * replaces it.
     */
    val mutableResult = MutableStateFlow<CompatibilityEvent>(CompatibilityEvent.Idle)
    val result = mutableResult.asStateFlow()

    private val mutableDetail = MutableStateFlow<String?>(null)
    val detail = mutableDetail.asStateFlow()

    private val mutableShare = MutableStateFlow<String?>(null)
    val share = mutableShare.asStateFlow()

    /**
     * Starts empty.
     */
    var query = ""
}
