package app.menu

import android.content.Context
import android.view.MenuItem
import android.view.SubMenu
import com.onesignal.H0_2
import com.onesignal.I1_2

abstract class MenuWrapper {

    /**
     * Fields are typed Any? because the constructors store objects of different types in them.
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
        if (input !is I.b_2) {
            return input
        }
        // The map is created on first use, so a wrapper that never wraps any items allocates
        // nothing.
        if (menuItemMap == null) {
            menuItemMap = t.j_2<I.b_2, MenuItem>()
        }
        val map = menuItemMap as t.j_2<I.b_2, MenuItem>
        var existed = map.getOrDefault(input, null)
        // A miss creates the wrapper and caches it, so repeated calls for the same item return the
        // same instance.
        if (existed == null) {
            existed = m.b_2(context as Context?, input)
            map.put(input, existed)
        }
        return existed
    }

    // Returns one cached wrapper per support sub menu; other sub menus pass through unchanged.
    fun wrapSubMenu(input: SubMenu?): SubMenu? {
        if (input !is I.c_2) {
            return input
        }
        // Created lazily, like the item map.
        if (subMenuMap == null) {
            subMenuMap = t.j_2<I.c_2, SubMenu>()
        }
        val map = subMenuMap as t.j_2<I.c_2, SubMenu>
        var existed = map.getOrDefault(input, null)
        if (existed == null) {
            existed = m.f_2(context as Context?, input)
            map.put(input, existed)
        }
        return existed
    }

    abstract fun dispatchOutcome(name: String?, eventType: Int, result: h4.b_2?, event: I1_2?)
}
