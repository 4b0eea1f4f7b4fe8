// Stands in for kotlinx.coroutines' internal CancelHandler under the obfuscated name select/SelectImpl
// uses: a completion handler whose b takes the cause.
package b7

abstract class h_2 : (Throwable?) -> Unit {
    abstract fun b(cause: Throwable?)
}
