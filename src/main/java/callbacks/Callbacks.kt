package callbacks

import androidx.viewbinding.ViewBinding as Binding

/**
 * Useful for specifying *no-op* callbacks.
 */
object Callbacks {
    /**
     * Shared callback that ignores its Binding. Use it where a callback is required but nothing
     * should happen.
     */
    @JvmField
    val NO_OP: (Binding) -> Unit = {}
}
