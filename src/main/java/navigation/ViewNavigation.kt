package navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.R
import java.lang.ref.WeakReference

/** A view's parent, when that is a view. */
class ViewParentStep private constructor() : (View) -> View? {
    override fun invoke(view: View) = view.parent as? View

    companion object {
        @JvmField
        val INSTANCE = ViewParentStep()
    }
}

/** The NavController set on this view itself (Navigation.setViewNavController), or null. */
class ViewNavControllerGetter private constructor() : (View) -> NavController? {
    override fun invoke(view: View): NavController? = when (val tag = view.getTag(R.id.nav_controller_view_tag)) {
        is WeakReference<*> -> tag.get() as NavController?
        else -> tag as? NavController
    }

    companion object {
        @JvmField
        val INSTANCE = ViewNavControllerGetter()
    }
}
