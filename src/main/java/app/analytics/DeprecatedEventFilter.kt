/*
 * Loads deprecated-event rules from the app's event settings JSON into shared companion
 * collections, then removes events with deprecated names from lists. loadDeprecatedEvents reads
 * the settings for the id from h_2.c() and walks each top-level key. Keys whose object sets
 * is_deprecated_event go into deprecatedEventNames. Every other key becomes a DeprecatedEvent with
 * its deprecated_param list. filterDeprecatedEvents reads only deprecatedEventNames and does
 * nothing while enabled is false, so rules must be loaded and the flag set before filtering has
 * any effect. Both methods return early when CrashShield reports a crash and pass other throwables
 * to CrashShield.handleThrowable.
 */
package app.analytics

import appevents.AppEvent
import com.facebook.h_2
import crashshield.CrashShield
import org.json.JSONObject
import sdkinternal.AppSettings
import sdkinternal.AppSettingsManager
import sdkinternal.JsonUtils

class DeprecatedEventFilter {
    class DeprecatedEvent {
        var name: String? = null
        var params: List<String>? = null
    }

    /**
     * The lock is on this instance, so overlapping loads through the shared instance run one at a
     * time.
     */
    @Synchronized
    fun loadDeprecatedEvents() {
        if (CrashShield.isObjectCrashing(this)) {
            return
        }
        try {
            val appId: String = h_2.c()
            val appSettings: AppSettings? = AppSettingsManager.queryAppSettings(appId, false)
            // With no settings, both collections keep their previous contents.
            if (appSettings == null) {
                return
            }
            val jsonStr = appSettings.eventSettingsJson
            // Null or empty settings JSON also leaves both collections unchanged.
            if (jsonStr != null && jsonStr.length > 0) {
                val json = JSONObject(jsonStr)
                deprecatedEvents.clear()
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // A value that is not a JSON object makes getJSONObject throw, and the
                    // Exception handler then ends the whole load, skipping the remaining keys.
                    val eventJson: JSONObject? = json.getJSONObject(key)
                    if (eventJson != null) {
                        // optBoolean gives false when the field is missing, so such an entry is
                        // treated as a parameter rule.
                        val isDeprecatedEvent = eventJson.optBoolean("is_deprecated_event")
                        if (isDeprecatedEvent) {
                            deprecatedEventNames.add(key)
                        } else {
                            val jsonArray = eventJson.optJSONArray("deprecated_param")
                            // This starts as an empty list, so an entry without deprecated_param
                            // still gets a non-null, empty params list.
                            var paramList: List<String> = ArrayList<String>()
                            val deprecatedEvent = DeprecatedEvent()
                            deprecatedEvent.name = key
                            if (jsonArray != null) {
                                paramList = JsonUtils.toStringList(jsonArray)
                            }
                            deprecatedEvent.params = paramList
                            deprecatedEvents.add(deprecatedEvent)
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
            // invalid settings JSON is ignored
        } catch (th: Throwable) {
            CrashShield.handleThrowable(this, th)
        }
    }

    companion object {
        val instance = DeprecatedEventFilter()

        /**
         * This is false by default, so filterDeprecatedEvents changes nothing until something sets
         * it.
         */
        var enabled = false
        val deprecatedEvents = ArrayList<DeprecatedEvent>()
        val deprecatedEventNames: HashSet<String> = HashSet()

        /**
         * Removing through the iterator edits the caller's list in place without a
         * ConcurrentModificationException. Example: events named a, b, a with names {a} leave only
         * b.
         */
        fun filterDeprecatedEvents(events: MutableList<AppEvent>) {
            if (CrashShield.isObjectCrashing(DeprecatedEventFilter::class.java)) {
                return
            }
            try {
                if (!enabled) {
                    return
                }
                val iterator = events.iterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    if (deprecatedEventNames.contains(event.name)) {
                        iterator.remove()
                    }
                }
            } catch (th: Throwable) {
                CrashShield.handleThrowable(DeprecatedEventFilter::class.java, th)
            }
        }
    }
}
