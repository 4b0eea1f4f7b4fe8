/*
 * Checks that SdkDiInitializer, given two flags, an Application and expected manifest entries,
 * registers factories into a DiRegistry. A DiConstructor then builds each object from that
 * registry by type, or by type and name. Some objects need a Logger, which the test registers
 * itself, so the registry is complete only after both registrations.
 */
package app.di

import android.app.Application
import com.smaato.sdk.core.SdkConfiguration
import com.smaato.sdk.core.appconfigcheck.AppConfigChecker
import com.smaato.sdk.core.appconfigcheck.ExpectedManifestEntries
import com.smaato.sdk.core.di.ClassFactory
import com.smaato.sdk.core.di.DiConstructor
import com.smaato.sdk.core.di.DiRegistry
import com.smaato.sdk.core.log.Logger
import com.smaato.sdk.core.util.AppMetaData
import com.smaato.sdk.core.util.HeaderUtils
import com.smaato.sdk.core.util.SdkConfigHintBuilder
import com.smaato.sdk.core.util.appbackground.AppBackgroundDetector
import org.junit.Assert.*
import org.junit.Test

class SdkDiInitializerTest {
    @Test
    fun acceptRegistersEachFactoryUnderItsKeyAndEachBuildsItsObject() {
        val application = Application()
        val entries = ExpectedManifestEntries()
        val logger = Logger()
        val registry = DiRegistry()
        SdkDiInitializer(true, false, application, entries).accept(registry)
        registry.registerFactory(Logger::class.java, ClassFactory { logger }) // the SDK's log layer adds it
        val di = DiConstructor(registry)

        // The first constructor flag, true, comes back under "https_only" and the second, false,
        // under "name_is_logging_enabled"; javaObjectType gives the boxed Boolean class rather
        // than the primitive one.
        assertEquals(true, di.get("https_only", Boolean::class.javaObjectType))
        assertEquals(false, di.get("name_is_logging_enabled", Boolean::class.javaObjectType))
        assertSame(application, di.get(Application::class.java))
        // The ad request URL is registered as a String under the name SOMA_API_URL.
        assertEquals("https://soma.smaato.net/oapi/v6/ad", di.get("SOMA_API_URL", String::class.java))

        // The checker is built from the container's logger and AppMetaData and the given entries;
        // the singletons are built once.
        val checker = di.get(AppConfigChecker::class.java)
        // A second lookup returns the same checker, so it is built once.
        assertSame(checker, di.get(AppConfigChecker::class.java))
        assertSame(logger, checker.logger)
        assertSame(entries, checker.expectedManifestEntries)
        assertSame(di.get(AppMetaData::class.java), checker.appMetaData)
        // AppMetaData is itself built around the registered Application.
        assertSame(application, checker.appMetaData.context)
        assertSame(logger, di.get(AppBackgroundDetector::class.java).logger)
        // For each of these types, both lookups give the same object, and it is of the requested
        // type.
        for (type in listOf(SdkConfigHintBuilder::class.java, HeaderUtils::class.java, SdkConfiguration::class.java)) {
            assertSame(di.get(type), di.get(type))
            assertTrue(type.isInstance(di.get(type)))
        }
    }
}
