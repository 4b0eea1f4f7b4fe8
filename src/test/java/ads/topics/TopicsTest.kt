/*
 * Robolectric tests of the topics bridge. They check how TopicsManagerImpl and BaseTopicsManager
 * turn a TopicsRequest into the platform request, that ApiLevel reads the ad-services extension
 * level from a system property, and that Topics equality and hashing ignore list order.
 */
package ads.topics

import android.adservices.topics.TopicsManager
import android.app.Application
import app.platform.ApiLevel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopicsTest {
    @Test
    fun topicsBuildTheirPlatformRequest() {
        val manager = TopicsManager.get(RuntimeEnvironment.getApplication())
        val request = TopicsRequest("sdk", shouldRecordObservation = false)
        val full = TopicsManagerImpl(manager).toPlatformRequest(request)
        assertEquals("sdk" to false, full.adsSdkName to full.shouldRecordObservation())
        // BaseTopicsManager drops shouldRecordObservation, so its request reads true even though
        // false was asked for.
        val base = BaseTopicsManager(manager).toPlatformRequest(request)
        assertEquals("sdk" to true, base.adsSdkName to base.shouldRecordObservation()) // the platform's default

        // sdkLevel is read from this system property, so overriding it with the string 7 makes it
        // return 7.
        ShadowSystemProperties.override("build.version.extensions.ad_services", "7")
        assertEquals(7, ApiLevel.sdkLevel)
    }

    @Test
    fun topicsInAnotherOrderAreEqualAndHashAlike() {
        // a and b differ only in their last argument, so they are two distinct topics.
        val (a, b) = Topic(1, 2, 10) to Topic(1, 2, 20)
        // A HashSet lookup needs equal hash codes as well as equals, so this passes only if both
        // ignore the order of the list.
        assertTrue(Topics(listOf(b, a)) in hashSetOf(Topics(listOf(a, b))))
    }
}
