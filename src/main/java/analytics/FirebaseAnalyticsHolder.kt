/*
 * Lazily builds one shared FirebaseAnalytics with double-checked locking: the volatile instance
 * gives a lock-free fast path, and the recheck under the lock keeps racing first callers from both
 * creating it, after CoreApp.ensureActive().
 */
package analytics

import appcore.CoreApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Lazily creates the shared [FirebaseAnalytics] instance.
 */
object FirebaseAnalyticsHolder {

    @Volatile
    @JvmField
    var instance: FirebaseAnalytics? = null
    @JvmField
    val lock = Any()

    @JvmStatic
    fun getAnalytics(): FirebaseAnalytics {
        if (instance == null) {
            synchronized(lock) {
                if (instance == null) {
                    val app = CoreApp.getInstance()
                    app.ensureActive()
                    instance = FirebaseAnalytics.getInstance(app.context)
                }
            }
        }
        return instance!!
    }
}
