// Stands in for kotlinx.coroutines' internal CancelHandler, which select/SelectImpl extends: a
// completion handler whose onCancellation takes the cause.
package b7

abstract class CancelHandler : (Throwable?) -> Unit {
    abstract fun onCancellation(cause: Throwable?)
}
