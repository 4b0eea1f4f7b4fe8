/*
 * Checks CrashMarker, which creates a file with the given name in a CrashFileStore's base
 * directory. When it cannot, it logs under the FirebaseCrashlytics tag instead of throwing.
 */
package app.crash

import android.app.Application
import app.files.CrashFileStore
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashMarkerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theMarkerFileIsCreatedInTheStoreAndAnExistingOneStillCounts() {
        val store = CrashFileStore(File(folder.root, "crashlytics"))
        val marker = CrashMarker("crash_marker", store)
        marker.createMarker()
        val file = File(store.baseDir, "crash_marker")
        assertTrue(file.isFile)
        // Writing content shows that a second createMarker leaves an existing file as it is.
        file.writeText("kept")
        marker.createMarker()
        assertEquals("kept", file.readText())
        // A successful create logs nothing.
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty())
    }

    @Test
    fun aMarkerThatCannotBeCreatedIsLoggedNotThrown() {
        val store = CrashFileStore(File(folder.root, "crashlytics"))
        // Deleting the base directory makes the create fail, so exactly one log entry carrying the
        // IOException is expected.
        store.baseDir.delete()
        CrashMarker("crash_marker", store).createMarker()
        val log = ShadowLog.getLogsForTag("FirebaseCrashlytics").single()
        assertEquals("Error creating marker: crash_marker", log.msg)
        assertTrue(log.throwable is java.io.IOException)
    }
}
