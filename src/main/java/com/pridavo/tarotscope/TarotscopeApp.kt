package com.pridavo.tarotscope

import android.app.Application
import androidx.work.Configuration
import app.di2.networkModule
import app.di2.viewModelModule
import appcore.CoreApp
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class TarotscopeApp : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        // Firebase's library manifest would start it from a provider; library manifests are not
        // merged here, so it starts with the app.
        CoreApp.initializeApp(this)
        startKoin {
            androidContext(this@TarotscopeApp)
            modules(networkModule, viewModelModule)
        }
    }

    // WorkManager initialises on demand from this configuration.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
