/*
 * Decides which card to reveal when the user opens it. If the saved draw date equals today's date
 * as dd.MM.yyyy text, the saved card is shown again; otherwise a random card is drawn, and its id
 * and today's date are saved. The result is published through a state flow that starts as Closed.
 */
package com.pridavo.tarotscope.ui.card_of_the_day

import androidx.lifecycle.viewModelScope
import app.ui.AppViewModel
import com.pridavo.tarotscope.data.CardOfTheDayProvider
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.CardOfTheDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CardOfTheDayViewModel(
    private val settings: SettingsRepository
) :
    AppViewModel() {
    private val uiState =
        MutableStateFlow<CardOfTheDayState>(CardOfTheDayState.Closed)
    val uiStateFlow = uiState.asStateFlow()

    fun onOpenCardClicked() {
        viewModelScope.launch {
            val date = settings.loadDailyCardDate()
            // Dates are compared as formatted strings in the device time zone, so two calls on the
            // same calendar day match, and the first call after midnight draws a new card.
            val now = SimpleDateFormat("dd.MM.yyyy", Locale.US).format(Calendar.getInstance().time)
            // The stored card is shown again for the rest of the day it was drawn on
            if (date == now) {
                val card = settings.loadDailyCard()
                uiState.value = CardOfTheDayState.Opened(card)
                return@launch
            }
            val card = CardOfTheDayProvider.getRandomCard()
            // The id and date are saved before the state is published, so a later tap on the same
            // day reuses this card through the branch above.
            settings.updateDailyCardId(card.id)
            settings.updateDailyCardDate(SimpleDateFormat("dd.MM.yyyy", Locale.US).format(Calendar.getInstance().time))
            postAction {
                uiState.value = CardOfTheDayState.Opened(card)
            }
        }
    }

    sealed class CardOfTheDayState {
        object Closed : CardOfTheDayState()
        /**
         * Carries the card whose image, name and meaning resource ids the fragment displays.
         */
        data class Opened(val card: CardOfTheDay) : CardOfTheDayState()

    }
}
