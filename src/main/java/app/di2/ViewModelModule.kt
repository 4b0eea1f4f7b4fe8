/*
 * Registers Koin definitions: two app-wide singletons built from the Android context, and
 * view-model factories whose get() arguments are resolved by type from the graph when each view
 * model is first requested.
 */
package app.di2

import app.fortune.FortuneViewModel
import app.history.HistoryViewModel
import app.notify.NotificationScheduler
import app.sdk.SdkBridge
import app.settings.SettingsViewModel
import app.ui.handlers.StartViewModel
import com.pridavo.tarotscope.data.SettingsRepository
import com.pridavo.tarotscope.ui.card_of_the_day.CardOfTheDayViewModel
import com.pridavo.tarotscope.ui.compatibility.HoroscopeViewModel
import com.pridavo.tarotscope.ui.cookie.CookieViewModel
import com.pridavo.tarotscope.ui.genie.GenieViewModel
import com.pridavo.tarotscope.ui.horoscope.HoroscopeViewModel as HoroscopeCategoryViewModel
import com.pridavo.tarotscope.ui.magic_ball.MagicBallViewModel
import com.pridavo.tarotscope.ui.shell.ShellViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import settings.notification.SettingsNotificationsViewModel
import tarot.ui.CompatibilityDetailViewModel

/**
 * androidContext() works only if a context was supplied when Koin was started; singles are created
 * once, lazily, and then shared.
 */
val viewModelModule = module {
    // ── Notifications ────────────────────────────────────────────────────────
    single { NotificationScheduler(androidContext()) }

    // ── Settings repository ──────────────────────────────────────────────────
    single { SettingsRepository(androidContext()) }

    // ── ViewModels ───────────────────────────────────────────────────────────
    viewModel { FortuneViewModel(get()) }
    viewModel { HistoryViewModel(get()) }
    viewModel { StartViewModel(get(), get()) }
    // This is the horoscope package's HoroscopeViewModel under its import alias, kept apart from
    // the compatibility one registered below.
    viewModel { HoroscopeCategoryViewModel(get(), get()) }

    // The viewModel scope gives each owner its own instance, unlike the singles above.
    viewModel { SdkBridge() }

    viewModel { MagicBallViewModel() }
    viewModel { GenieViewModel() }
    viewModel { CookieViewModel() }
    viewModel { CardOfTheDayViewModel(get()) }

    viewModel { CompatibilityDetailViewModel() }
    // This is the compatibility package's HoroscopeViewModel, a different type from the aliased
    // category one above.
    viewModel { HoroscopeViewModel(get()) }

    viewModel { ShellViewModel() }
    viewModel { SettingsViewModel(get()) }

    viewModel{SettingsNotificationsViewModel(get())}
}
