/*
 * Hosts the navigation graph and a banner ad view, and starts the app's services. On the first
 * launch it schedules a daily reminder for each stored notification setting, then clears the
 * first-launch flag. Back presses go to the visible fragment first. Creation loads remote config
 * and starts the AppLovin SDK, and each resume connects Tenjin.
 */
package com.pridavo.tarotscope

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.ads2.MultiCallback
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.pridavo.tarotscope.data.SettingsRepository
import com.tenjin.android.TenjinSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.notify.NotificationScheduler
import org.koin.android.ext.android.inject
import app.model.BackHandler

class MainActivity : AppCompatActivity() {

    /**
     * Koin resolves these lazily on first access, which happens inside the coroutine started in
     * init.
     */
    private val settingsRepository: SettingsRepository by inject()
    private val notificationScheduler: NotificationScheduler by inject()


    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        // This is registered in init, before onCreate, and the block only runs once the lifecycle
        // reaches CREATED.
        lifecycleScope.launchWhenCreated {
            val isFirst = withContext(Dispatchers.IO) { settingsRepository.isFirstLaunch() }
            if (!isFirst) return@launchWhenCreated

            val notifyList = withContext(Dispatchers.IO) { settingsRepository.loadNotificationSet() }
            notifyList.forEach(notificationScheduler::scheduleDailyReminder)

            // The flag is cleared only after every reminder is scheduled, so if loading or
            // scheduling throws, the next launch tries again.
            withContext(Dispatchers.IO) { settingsRepository.updateFirstLaunch(false) }
        }
    }

    override fun onBackPressed() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // The first child of the nav host's fragment manager is taken as the fragment currently on
        // screen.
        val currentFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)


        // A null fragment, or one that does not implement BackHandler, counts as unhandled, so the
        // default back behaviour runs. Returning true consumes the press.
        val isHandledByCurrentFragment = (currentFragment as? BackHandler)?.onBackPressed() ?: false

        if (!isHandledByCurrentFragment) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings { })
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // This call is not awaited, so the XML defaults stay in effect until the fetched values
        // are activated.
        remoteConfig.fetchAndActivate()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            lifecycleScope.launch {
            }
        }

        val adBanner: MaxAdView = findViewById<MaxAdView>(R.id.ad_banner)

        // The mediation provider is set before initializeSdk, since the SDK instance is configured
        // first and then started.
        AppLovinSdk.getInstance(applicationContext).setMediationProvider("max")


        AppLovinSdk.getInstance( applicationContext ).settings.setVerboseLogging( true )

        // The start-up that loads the interstitial, app-open and banner ads once the SDK is ready.
        AppLovinSdk.getInstance( applicationContext ).initializeSdk(MultiCallback(2, this, adBanner))

        // The cast throws if the nav_host_fragment container holds anything other than a
        // NavHostFragment.
        val hostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = hostFragment.navController

        navController.addOnDestinationChangedListener { _, destination, _ ->

        }
        // Any exception here is sent to Crashlytics instead of ending onCreate.
        try {
            com.facebook.h_2.l()
            com.facebook.h_2.s = true
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onResume() {
        super.onResume()

        // Because this runs in onResume, connect is called each time the activity comes back to
        // the foreground.
        val instance = TenjinSDK.getInstance(this, "YOUR_TENJIN_API_KEY")

        // Set the store name for proper attribution.
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay); // use amazon for Amazon Appstore

        // Connect Tenjin SDK.
        instance.connect();

    }
}
