package com.pridavo.tarotscope

import android.app.Application
import androidx.work.Configuration
import app.di2.networkModule
import app.di2.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class TarotscopeApp : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@TarotscopeApp)
            modules(networkModule, viewModelModule)
        }
    }

    // WorkManager initialises on demand from this configuration.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
