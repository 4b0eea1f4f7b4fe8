// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under the obfuscated
// name app/coroutine/ResumeOnCompletion uses: a the tag, b the future handed out (its c the AndroidX
// future that takes the result: l sets it, m fails it), c the cancellation future, d set once a
// result was offered.
package u

import androidx.concurrent.futures.AbstractResolvableFuture

class b_2<T>(var a: Any?, var b: Future<T>?, var c: Any?) {
    var d = false

    class Future<T>(val c: Delegate<T>)

    class Delegate<T> : AbstractResolvableFuture<T>() {
        fun l(value: T) = set(value)
        fun m(throwable: Throwable) = setException(throwable)
    }
}
