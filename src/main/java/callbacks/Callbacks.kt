package callbacks

import androidx.viewbinding.ViewBinding

/**
 * Useful for specifying *no-op* callbacks.
 */
object Callbacks {
    /**
     * Shared callback that ignores its ViewBinding. Use it where a callback is required but nothing
     * should happen.
     */
    @JvmField
    val NO_OP: (ViewBinding) -> Unit = {}
}
