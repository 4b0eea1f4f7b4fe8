/*
 * Keeps user settings in one Preferences DataStore file. These are the zodiac sign, text size,
 * notification switch and times, first-launch flag, and the daily card id and date. Most settings
 * have three parts: a suspend load that reads the current snapshot once, a Flow that maps every
 * new snapshot, and a suspend update through edit. Signs and cards are stored as ids and turned
 * back into objects through HoroSignProvider and CardOfTheDayProvider.
 */
package com.pridavo.tarotscope.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.model.CardOfTheDay
import app.model.HoroSign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private const val APP_SETTINGS = "user_preferences"

/**
 * The preferencesDataStore delegate yields one DataStore for this file per process, so every
 * SettingsRepository shares it. Its background work runs on the IO dispatcher.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = APP_SETTINGS,
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
)

class SettingsRepository(context: Context) {

    private val dataStore = context.dataStore

    // With no stored sign, the id defaults to 0 and gives emptySign. The sign flow defaults to 1
    // and gives aries.
    suspend fun loadSign(): HoroSign  = HoroSignProvider.findSignById(
        dataStore.data.first()[SIGN_KEY] ?: 0)

    suspend fun updateSign(sign: HoroSign) {
        dataStore.edit { it[SIGN_KEY] = sign.id }
    }

    val sign: Flow<HoroSign> = dataStore.data.map {
        HoroSignProvider.findSignById(it[SIGN_KEY] ?: 1)
    }

    // Text size defaults to 0 when it was never saved.
    suspend fun loadTextSize(): Int  = dataStore.data.first()[TEXT_SIZE_KEY] ?: 0

    suspend fun updateTextSize(size: Int) {
        dataStore.edit { it[TEXT_SIZE_KEY] = size }
    }

    val textSize: Flow<Int> = dataStore.data.map { it[TEXT_SIZE_KEY] ?: 0 }

    // Notifications count as enabled until a value is saved.
    val notificationStatus: Flow<Boolean> = dataStore.data.map {
        it[NOTIFICATIONS_STATUS_KEY] ?: true
    }

    suspend fun updateNotificationStatus(enabled: Boolean) {
        dataStore.edit { it[NOTIFICATIONS_STATUS_KEY] = enabled }
    }

    suspend fun isFirstLaunch(): Boolean {
        return dataStore.data.first()[FIRST_LAUNCH_KEY] ?: true
    }

    suspend fun updateFirstLaunch(firstLaunch: Boolean) {
        dataStore.edit {
            it[FIRST_LAUNCH_KEY] = firstLaunch
        }
    }

    // Returns {"9:00", "19:00"} until a set is saved; the strings are not checked or parsed here.
    suspend fun loadNotificationSet(): Set<String> {
        return dataStore.data.first()[NOTIFICATION_SET_KEY] ?: DEFAULT_TIME_SET
    }

    val notificationSet: Flow<Set<String>> = dataStore.data.map {
        it[NOTIFICATION_SET_KEY] ?: DEFAULT_TIME_SET
    }

    suspend fun updateTimeSet(timeSet: Set<String>) {
        dataStore.edit { it[NOTIFICATION_SET_KEY] = timeSet }
    }

    suspend fun loadDailyCard(): CardOfTheDay {
        return CardOfTheDayProvider
            .getCardById(dataStore.data.first()[DAILY_CARD_ID] ?: 1)
    }

    // Each emission reads the store's current snapshot again. An unset id resolves to 1, The Fool.
    val dailyCard: Flow<CardOfTheDay> = dataStore.data.map {
        CardOfTheDayProvider.getCardById(dataStore.data.first()[DAILY_CARD_ID] ?: 1)
    }

    suspend fun updateDailyCardId(id: Int) {
        dataStore.edit { it[DAILY_CARD_ID] = id }
    }

    // An empty string means no daily card date was saved yet.
    suspend fun loadDailyCardDate(): String {
        return dataStore.data.first()[DAILY_CARD_DATE] ?: ""
    }

    val dailyCardDate: Flow<String> = dataStore.data.map {
        it[DAILY_CARD_DATE] ?: ""
    }

    suspend fun updateDailyCardDate(date: String) {
        dataStore.edit { it[DAILY_CARD_DATE] = date }
    }

    // These key names are what is written to disk, so renaming one leaves old saved values unread.
    companion object {
        private val SIGN_KEY = intPreferencesKey("SIGN")
        private val TEXT_SIZE_KEY = intPreferencesKey("TEXT_SIZE")
        private val NOTIFICATIONS_STATUS_KEY = booleanPreferencesKey("NOTIFICATIONS_STATUS")
        private val FIRST_LAUNCH_KEY = booleanPreferencesKey("FIRST_LAUNCH")
        private val NOTIFICATION_SET_KEY = stringSetPreferencesKey("NOTIFICATION_SET")
        private val DAILY_CARD_DATE = stringPreferencesKey("DAILY_CARD_DATE")
        private val DAILY_CARD_ID = intPreferencesKey("DAILY_CARD_ID")

        @JvmStatic
        val DEFAULT_TIME_SET = setOf("9:00", "19:00")
    }
}
