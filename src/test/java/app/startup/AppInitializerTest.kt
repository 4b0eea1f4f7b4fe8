/*
 * Checks AppInitializer's discovery from a meta-data Bundle. Only entries whose value is
 * "androidx.startup" and whose class is an Initializer are discovered and created, each once, with
 * dependencies created first. A dependency cycle or an unknown class name ends in
 * StartupException. Each Recording subclass logs its simple name into the shared created list when
 * created.
 */
package app.startup

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import androidx.startup.StartupException
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInitializerTest {
    companion object {
        /**
         * Shared by every test, so any test that checks it clears it first.
         */
        val created = mutableListOf<String>()
    }

    open class Recording(private val dependencies: List<Class<out Initializer<*>>> = emptyList()) : Initializer<String> {
        /**
         * Returns the class's simple name, so both the result and the created list show which
         * initializer ran.
         */
        override fun create(context: Context) = javaClass.simpleName.also { created += it }
        override fun dependencies() = dependencies
    }
    class Base : Recording()
    class Top : Recording(listOf(Base::class.java))
    /**
     * Loop and Back depend on each other, which is the cycle the second test needs.
     */
    class Loop : Recording(listOf(Back::class.java))
    class Back : Recording(listOf(Loop::class.java))

    private fun discover(vararg initializers: Class<*>) = AppInitializer(RuntimeEnvironment.getApplication()).apply {
        discoverInitializers(Bundle().apply {
            for (initializer in initializers) putString(initializer.name, "androidx.startup")
            // The Recording entry has a different value, so it must not be discovered even though
            // its class is an Initializer.
            putString(Recording::class.java.name, "some other meta-data")
        })
    }

    @Test
    fun runsTheMetaDataInitializersOnceEachAfterTheirDependencies() {
        created.clear()
        // String is listed with the right value but is not an Initializer, so it is left out of
        // discovered. Top is listed before Base, yet Base is created first because Top depends on
        // it.
        val initializer = discover(Top::class.java, Base::class.java, String::class.java)
        assertEquals(setOf(Top::class.java, Base::class.java), initializer.discovered)
        assertEquals(listOf("Base", "Top"), created)
        // Asking for Top again returns its stored result without calling create, so created still
        // has two entries.
        assertEquals("Top", initializer.initializeComponent(Top::class.java, HashSet<Any>()))
        assertEquals(2, created.size)
    }

    @Test
    fun refusesACycleAndAClassThatIsMissing() {
        val cycle = assertThrows(StartupException::class.java) { discover(Loop::class.java) }
        // Walks the whole cause chain, since the IllegalStateException with "Cycle detected" may
        // be nested under the StartupException.
        assertTrue(generateSequence<Throwable>(cycle) { it.cause }.any { it is IllegalStateException && "Cycle detected" in it.message!! })
        val missing = assertThrows(StartupException::class.java) {
            AppInitializer(RuntimeEnvironment.getApplication()).discoverInitializers(Bundle().apply { putString("no.such.Initializer", "androidx.startup") })
        }
        // An unknown class name surfaces as StartupException with ClassNotFoundException as its
        // direct cause.
        assertTrue(missing.cause is ClassNotFoundException)
    }
}
