/*
 * Checks a filter that reads per-app settings JSON. It collects the names of events flagged with
 * is_deprecated_event and keeps each other event's deprecated_param list, then removes flagged
 * events from a list in place. Each test stores settings under "app1", the id set before each
 * test, and calls loadDeprecatedEvents. Filtering is checked only after the enabled flag is turned
 * on. The flag, the name set and the parameter entries are shared static state, so tearDown
 * empties them along with the stored settings.
 */
package app.analytics

import appevents.AppEvent
import com.facebook.h_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import sdkinternal.AppSettings
import sdkinternal.AppSettingsManager

/** The deprecated-event filter, with its settings given to the settings stand-in. */
class DeprecatedEventFilterTest {
    private fun load(json: String?) {
        // Replaces whatever settings "app1" had; a null or empty string is allowed here and is
        // tried in a test below.
        AppSettingsManager.stored["app1"] = AppSettings(json)
        DeprecatedEventFilter.instance.loadDeprecatedEvents()
    }

    private fun filter(vararg names: String): List<String?> {
        // The list must be mutable because filterDeprecatedEvents removes entries from the list it
        // is given; the names left afterwards are returned in their original order.
        val events = names.map { AppEvent(it) }.toMutableList()
        DeprecatedEventFilter.filterDeprecatedEvents(events)
        return events.map { it.name }
    }

    /**
     * Maps each parameter entry's event name to its list, so a test can compare all entries at
     * once.
     */
    private fun params() = DeprecatedEventFilter.deprecatedEvents.associate { it.name to it.params }

    @Before
    fun setUp() {
        h_2.applicationId = "app1"
    }

    @After
    fun tearDown() {
        h_2.applicationId = null
        AppSettingsManager.stored.clear()
        DeprecatedEventFilter.enabled = false
        DeprecatedEventFilter.deprecatedEvents.clear()
        DeprecatedEventFilter.deprecatedEventNames.clear()
    }

    @Test
    fun dropsTheEventsItsSettingsMarkDeprecatedAndKeepsTheParametersToDrop() {
        load("""{"old":{"is_deprecated_event":true},"buy":{"deprecated_param":["coupon","ref"]},"view":{}}""")
        // With the flag still off, even "old" is kept.
        assertEquals(listOf("old", "buy"), filter("old", "buy")) // not enabled yet
        DeprecatedEventFilter.enabled = true

        // Both "old" events go, while "other", which the settings never mention, stays, and the
        // order of the rest is kept.
        assertEquals(listOf("buy", "view", "other"), filter("old", "buy", "old", "view", "other"))
        // "old" has no parameter entry, and "view", whose object has no deprecated_param, gets an
        // empty list.
        assertEquals(mapOf("buy" to listOf("coupon", "ref"), "view" to emptyList<String>()), params())
    }

    @Test
    fun aReloadRebuildsTheParametersButKeepsTheDeprecatedNames() {
        load("""{"old":{"is_deprecated_event":true},"buy":{"deprecated_param":["coupon"]}}""")
        // The second load drops the entry for "buy" and adds one for "view", yet "old" from the
        // first load is still filtered out below.
        load("""{"view":{"deprecated_param":["ref"]}}""")
        DeprecatedEventFilter.enabled = true

        assertEquals(listOf("buy"), filter("old", "buy"))
        assertEquals(mapOf("view" to listOf("ref")), params())
    }

    @Test
    fun emptyOrBrokenSettingsChangeNothingAndAValueNotAnObjectEndsTheLoad() {
        load("""{"old":{"is_deprecated_event":true},"buy":{"deprecated_param":["coupon"]}}""")
        load("")
        load("{not json")
        AppSettingsManager.stored.clear()
        DeprecatedEventFilter.instance.loadDeprecatedEvents()
        // Empty text, unparseable text and missing settings each leave both the names and the
        // parameters as the first load set them.
        assertEquals(setOf("old"), DeprecatedEventFilter.deprecatedEventNames)
        assertEquals(mapOf("buy" to listOf("coupon")), params())

        // entries before the bad value stay, the ones after it are not read
        load("""{"view":{"deprecated_param":["ref"]},"bad":1,"late":{"is_deprecated_event":true}}""")
        // The parameters from the earlier load are gone here, so a load that stops partway has
        // still cleared them before reading, while "old" remains from before.
        assertEquals(setOf("old"), DeprecatedEventFilter.deprecatedEventNames)
        assertEquals(mapOf("view" to listOf("ref")), params())
    }
}
