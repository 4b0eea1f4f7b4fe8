/*
 * Caches wrapper objects for support menu items and sub menus, so that each support object maps to
 * one wrapper instance across calls. Both maps start null and are created on the first wrap of
 * their kind. After that, each call looks up the support object and builds and stores a wrapper
 * only on a miss. Plain MenuItem and SubMenu values, and null, pass through unchanged. Subclasses
 * must supply dispatchOutcome.
 */
package app.menu

import android.content.Context
import android.view.MenuItem
import android.view.SubMenu
import androidx.appcompat.view.menu.MenuItemWrapperICS
import androidx.collection.SimpleArrayMap
import androidx.core.internal.view.SupportMenuItem
import androidx.core.internal.view.SupportSubMenu
import com.onesignal.H0_2
import com.onesignal.I1_2

abstract class MenuWrapper {

    /**
     * Held as Any? and cast to Context? only at the point a wrapper is built.
     */
    var context: Any? = null
    var menuItemMap: Any? = null
    var subMenuMap: Any? = null

    constructor(context: Context?) {
        this.context = context
    }

    constructor(logger: H0_2, outcomeEventsCache: J7.a_2, subMenuMap: g4.a_2?) {
        this.context = logger
        this.menuItemMap = outcomeEventsCache
        this.subMenuMap = subMenuMap
    }

    constructor()

    // Returns one cached wrapper per support menu item; other items pass through unchanged.
    fun wrapMenuItem(input: MenuItem?): MenuItem? {
        // A null argument also fails this is-check, so null input returns null without creating
        // the map.
        if (input !is SupportMenuItem) {
            return input
        }
        // A subclass that never wraps an item never allocates this map.
        if (menuItemMap == null) {
            menuItemMap = SimpleArrayMap<SupportMenuItem, MenuItem>()
        }
        val map = menuItemMap as SimpleArrayMap<SupportMenuItem, MenuItem>
        var existed = map.get(input)
        if (existed == null) {
            // A second call with the same support item finds this stored wrapper, so no second
            // wrapper is built.
            existed = MenuItemWrapperICS(context as Context?, input)
            map.put(input, existed)
        }
        return existed
    }

    // Returns one cached wrapper per support sub menu; other sub menus pass through unchanged.
    fun wrapSubMenu(input: SubMenu?): SubMenu? {
        if (input !is SupportSubMenu) {
            return input
        }
        // Created on first use, like the item map, and kept separately so item and sub menu
        // lookups never share keys.
        if (subMenuMap == null) {
            subMenuMap = SimpleArrayMap<SupportSubMenu, SubMenu>()
        }
        val map = subMenuMap as SimpleArrayMap<SupportSubMenu, SubMenu>
        var existed = map.get(input)
        if (existed == null) {
            existed = m.SubMenuWrapperICS(context as Context?, input)
            map.put(input, existed)
        }
        return existed
    }

    abstract fun dispatchOutcome(name: String?, eventType: Int, result: h4.b_2?, event: I1_2?)
}
