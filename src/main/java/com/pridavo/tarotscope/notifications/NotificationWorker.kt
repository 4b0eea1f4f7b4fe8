/*
 * Runs as a WorkManager coroutine job that builds its own dependency chain by hand, from settings
 * repository through OkHttp client and Retrofit service to NotificationHelper, then runs
 * CreateNotificationJob on the IO dispatcher.
 */
package com.pridavo.tarotscope.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.pridavo.tarotscope.data.SettingsRepository
import com.pridavo.tarotscope.data.remote.HoroscopeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.di2.createRetrofit
import app.notify.CreateNotificationJob
import app.notify.NotificationHelper
import okhttp3.OkHttpClient

class NotificationWorker(private val context: Context,
    params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val settingsRepository = SettingsRepository(context)
            // A fresh client and Retrofit instance are created on every run.
            val httpClient = OkHttpClient.Builder().build()
            val retrofit = createRetrofit(httpClient)
            val horoscopeService = retrofit.create(HoroscopeService::class.java)
            val notificationHelper = NotificationHelper(settingsRepository, horoscopeService, context)
            CreateNotificationJob(notificationHelper).run()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached even after a caught exception, so WorkManager never sees a failure or schedules
        // a retry.
        Result.success()
    }
}
