// Stand-in for Firebase Crashlytics: there is no crash server here, so it keeps each recorded
// exception where it can be read back.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    val recordedExceptions = mutableListOf<Throwable>()

    fun recordException(throwable: Throwable) {
        synchronized(recordedExceptions) { recordedExceptions.add(throwable) }
    }

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = shared
    }
}
