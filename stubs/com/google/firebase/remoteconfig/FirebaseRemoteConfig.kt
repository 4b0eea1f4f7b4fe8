// Stand-in for Firebase Remote Config. There is no config server here: it reads its defaults from
// the XML resource given to setDefaultsAsync (<defaultsMap><entry><key/><value/></entry>...) and
// answers getString/getBoolean from them; fetchAndActivate fetches nothing, so the defaults stay.
package com.google.firebase.remoteconfig

import android.content.res.XmlResourceParser
import appcore.CoreApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

    private val values = HashMap<String, String>()
    private var settings: FirebaseRemoteConfigSettings? = null

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
        this.settings = settings
    }

    fun setDefaultsAsync(resourceId: Int) {
        val parser: XmlResourceParser = CoreApp.getInstance().context.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        parser.use {
            while (it.next() != XmlPullParser.END_DOCUMENT) {
                when (it.eventType) {
                    XmlPullParser.START_TAG -> tag = it.name
                    XmlPullParser.END_TAG -> tag = null
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = it.text.trim()
                        "value" -> key?.let { k -> values[k] = it.text.trim() }
                    }
                }
            }
        }
    }

    fun fetchAndActivate() {
    }

    /** An unknown key gives an empty string, as Firebase does. */
    fun getString(key: String): String = values[key] ?: ""

    /** Firebase reads 1, true, t, yes, y and on (any case) as true; anything else is false. */
    fun getBoolean(key: String): Boolean =
        getString(key).lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun build() = FirebaseRemoteConfigSettings()
    }
}

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
