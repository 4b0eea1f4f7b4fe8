package analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs screen views, by the screen's number, and named events to Firebase Analytics.
 */
object Analytics {

    fun logScreen(screen: Int) {
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, screen.toString()) }
        )
    }

    fun logEvent(name: String) {
        FirebaseAnalyticsHolder.getAnalytics().logEvent(name, null)
    }
}
