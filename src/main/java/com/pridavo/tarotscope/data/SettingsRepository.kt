package com.pridavo.tarotscope.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * This is the DataStore file name. Changing it starts from an empty store and leaves the old
 * settings unread.
 */
private const val APP_SETTINGS = "user_preferences"

/**
 * A top-level delegate keeps one DataStore per file within the process. The SupervisorJob stops
 * one failed write from cancelling the scope.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = APP_SETTINGS,
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
)
