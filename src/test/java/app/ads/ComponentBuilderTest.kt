/*
 * Runs ComponentBuilder as a Firebase registrar processor, first on its own over a registrar's
 * list and then inside a ComponentRuntime. A named component comes back wrapped, so its factory
 * runs inside a trace section named after it, and it keeps its declared dependencies. An unnamed
 * component is returned as the same object. ShadowTrace then shows which sections were opened and
 * that none was left open.
 */
package app.ads

import android.app.Application
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRuntime
import com.google.firebase.components.Dependency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTrace

/** The Firebase component runtime with the builder as its registrar processor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComponentBuilderTest {
    /**
     * Base has no name and no dependencies, Wrapper needs Base, and Broken's factory always
     * throws.
     */
    class Base
    class Wrapper(val base: Base)
    class Broken

    private val base = Component.builder(Base::class.java).factory { Base() }.build()
    private val registrar = ComponentRegistrar {
        listOf(base,
            Component.builder(Wrapper::class.java).name("wrapper").add(Dependency.required(Base::class.java))
                .factory { Wrapper(it.get(Base::class.java)) }.build(),
            Component.builder(Broken::class.java).name("broken").factory { throw IllegalStateException("no") }.build())
    }

    @Test
    fun namedComponentsAreTracedAndKeepTheirDependencies() {
        val components = ComponentBuilder().processRegistrar(registrar)
        assertSame("an unnamed component passes through", base, components[0])
        // Names survive the wrapping; only the unnamed base has null.
        assertEquals(listOf(null, "wrapper", "broken"), components.map { it.name })
        // The wrapped Wrapper still declares its required dependency on Base.
        assertEquals(setOf(Dependency.required(Base::class.java)), components[1].dependencies)

        // The runtime lets a component reach only the dependencies it declares, so the wrapped one still has them.
        val runtime = ComponentRuntime.builder { it.run() }.addComponentRegistrar(registrar).setProcessor(ComponentBuilder()).build()
        // The same Base instance is returned both ways, which shows the wrapped factory still gets
        // Base through its declared dependency.
        assertSame(runtime.get(Base::class.java), runtime.get(Wrapper::class.java).base)
        // A failing factory's section is closed all the same.
        assertThrows(IllegalStateException::class.java) { runtime.get(Broken::class.java) }
        // Sections appear in the order the factories ran: wrapper, from the get above, then
        // broken. Base opens no section because it has no name.
        assertEquals(listOf("wrapper", "broken"), ShadowTrace.getPreviousSections().toList())
        // No section is left open, not even the one for broken's failed factory.
        assertEquals(0, ShadowTrace.getCurrentSections().size)
    }
}
