/*
 * Robolectric tests of the AppUtils helpers and of StoreEntrySet. Each test builds its own views,
 * JSON or system property and checks one helper's result, including the exception it throws on
 * input it rejects. The nav-controller and hint tests build small view trees and attach
 * controllers or providers at different depths, to show that the upward search stops at the
 * nearest ancestor. The property test sets and clears one system property around its checks, so
 * the order of steps inside it matters, and it leaves the property unset.
 */
package app.support

import android.app.Application
import android.net.Uri
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.facebook.FacebookException
import com.facebook.share.model.SharePhoto
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.AbstractMap.SimpleEntry
import widget.HintProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * HintProvider that returns a fixed hint, which may be null; because it is a FrameLayout it
     * can also serve as a parent in the test's view trees.
     */
    private class HintLayout(private val hint: String?) : FrameLayout(RuntimeEnvironment.getApplication()), HintProvider {
        override fun provideHint() = hint
    }

    @Test
    fun findNavControllerTakesTheNearestAncestorsController() {
        val outer = FrameLayout(context)
        val inner = FrameLayout(context).also { outer.addView(it) }
        val view = View(context).also { inner.addView(it) }
        // With no controller on any ancestor, the lookup throws IllegalStateException instead of
        // returning null.
        assertThrows(IllegalStateException::class.java) { AppUtils.findNavController(view) }
        val outerController = NavController(context)
        val innerController = NavController(context)
        Navigation.setViewNavController(outer, outerController)
        assertSame(outerController, AppUtils.findNavController(view))
        // A controller on the inner layout hides the outer one, so the search starts at the view,
        // walks upward and stops at the first controller it finds.
        Navigation.setViewNavController(inner, innerController)
        assertSame(innerController, AppUtils.findNavController(view))
    }

    @Test
    fun hintComesFromTheNearestProviderAndNeverReplacesOne() {
        // The provider with hint "outer" is the parent of middle, so it sits two levels above the
        // view.
        val middle = FrameLayout(context).also { HintLayout("outer").addView(it) }
        val view = View(context).also { middle.addView(it) }
        val connection = BaseInputConnection(view, false)
        // Returns the hintText an EditorInfo ends with after applyHintFromParent, when it starts
        // out holding own.
        fun hint(connection: BaseInputConnection?, own: String? = null) =
            EditorInfo().apply { hintText = own; AppUtils.applyHintFromParent(connection, this, view) }.hintText
        // With a null connection, the hint stays as it was.
        assertNull(hint(null))
        assertEquals("outer", hint(connection))
        // A hint that is already set is kept, even though a provider with a different hint lies
        // above.
        assertEquals("own", hint(connection, "own"))
        middle.removeView(view)
        // Moves the view under a new provider with a null hint, placed between middle and the
        // view.
        HintLayout(null).also { middle.addView(it) }.addView(view)
        assertNull(hint(connection)) // the nearest provider wins, even without a hint
    }

    @Test
    fun photoToJsonTakesWebImagesOnly() {
        val json = AppUtils().photoToJson(SharePhoto(Uri.parse("HTTPS://x.org/a.png")))
        // Pairing the length with the url lets one assert show that the JSON has exactly one key
        // and that the upper-case scheme is accepted and kept as written.
        assertEquals(1 to "HTTPS://x.org/a.png", json.length() to json.getString("url"))
        // A file URI is rejected with FacebookException.
        assertThrows(FacebookException::class.java) { AppUtils().photoToJson(SharePhoto(Uri.parse("file:///a.png"))) }
    }

    @Test
    fun propertiesAreCheckedOnlyWhenSet() {
        val name = "app.support.test.limit"
        System.clearProperty(name)
        // With the property unset, the default 0 comes back even though it lies outside 1..10.
        assertEquals(0, AppUtils.getIntProperty(name, 0, 1, 10))
        // Only "7" passes. "0" and "11" fall outside 1..10 and "seven" is not a number, so all
        // three throw IllegalStateException.
        for ((value, expected) in listOf("7" to 7, "0" to null, "11" to null, "seven" to null)) {
            System.setProperty(name, value)
            if (expected == null) assertThrows(IllegalStateException::class.java) { AppUtils.getIntProperty(name, 0, 1, 10) }
            else assertEquals(expected, AppUtils.getIntProperty(name, 0, 1, 10))
        }
        System.clearProperty(name)
    }

    @Test
    fun entrySetRemovesOnlyWholeEntriesOfAMutableStore() {
        val entries = StoreEntrySet(EntryStore(mapOf("a" to 1, "b" to null)))
        assertTrue(entries.contains(SimpleEntry("b", null)))
        // An entry with a matching key but a different value is not removed.
        assertFalse(entries.remove(SimpleEntry("a", 2)))
        assertTrue(entries.remove(SimpleEntry("a", 1)))
        assertEquals(listOf("b"), entries.map { it.key })
        val readOnly = StoreEntrySet(EntryStore(mapOf("a" to 1), readOnly = true))
        // A read-only store refuses removal even for a key it does not hold.
        assertThrows(UnsupportedOperationException::class.java) { readOnly.remove(SimpleEntry("z", 0)) }
    }
}
