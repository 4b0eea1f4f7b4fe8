/*
 * Checks MenuWrapper's wrapping rules with dynamic-proxy menus that record each call. Plain
 * MenuItem and SubMenu objects come back unwrapped. SupportMenuItem and SupportSubMenu objects get
 * one wrapper each, which later calls reuse and which hands every call on to the wrapped object.
 */
package app.menu

import android.view.MenuItem
import android.view.SubMenu
import androidx.core.internal.view.SupportMenuItem
import androidx.core.internal.view.SupportSubMenu
import com.onesignal.I1_2
import org.junit.Assert.*
import org.junit.Test
import java.lang.reflect.Proxy

class MenuWrapperTest {
    private val calls = ArrayList<String>()

    /**
     * hashCode and equals answer by identity so they neither get logged nor return null, which for
     * hashCode's int result would throw. Any other call logs its name and arguments ("getTitle[]"
     * when there are none) and returns "title" only when the method returns a CharSequence.
     */
    private inline fun <reified T> menu(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            else -> { calls += method.name + (args?.toList() ?: emptyList<Any>()); if (method.returnType == CharSequence::class.java) "title" else null }
        }
    } as T

    /**
     * MenuWrapper takes null here and its dispatchOutcome does nothing, as only the wrap methods
     * are used in this test.
     */
    private val wrapper = object : MenuWrapper(null) {
        override fun dispatchOutcome(name: String?, eventType: Int, result: h4.b_2?, event: I1_2?) {}
    }

    @Test
    fun supportItemsAndSubMenusGetOneWrapperEachThatHandsEachCallOn() {
        val plainItem = menu<MenuItem>()
        val plainSubMenu = menu<SubMenu>()
        assertSame(plainItem, wrapper.wrapMenuItem(plainItem))
        assertSame(plainSubMenu, wrapper.wrapSubMenu(plainSubMenu))

        val item = menu<SupportMenuItem>()
        val wrappedItem = wrapper.wrapMenuItem(item)!!
        assertNotSame(item, wrappedItem)
        // Wrapping the same SupportMenuItem twice must give back the identical wrapper, not a new
        // one.
        assertSame(wrappedItem, wrapper.wrapMenuItem(item))
        val subMenu = menu<SupportSubMenu>()
        val wrappedSubMenu = wrapper.wrapSubMenu(subMenu)!!
        assertSame(wrappedSubMenu, wrapper.wrapSubMenu(subMenu))

        assertEquals("title", wrappedItem.title)
        wrappedSubMenu.setHeaderTitle("header")
        // getTitle shows the item wrapper passing a read through, and setHeaderTitle shows the
        // submenu wrapper passing a write through with its argument.
        assertEquals(listOf("getTitle[]", "setHeaderTitle[header]"), calls)
    }
}
